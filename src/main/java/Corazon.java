/*
 * Declares an actor with no behavior beyond what Actor provides.
 */
import greenfoot.Actor;

public class Corazon extends Actor
{
}
