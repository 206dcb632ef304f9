/*
 * Empty Actor subclass that Return extends; it adds nothing of its own.
 */
import greenfoot.Actor;

public class Button extends Actor
{
}
