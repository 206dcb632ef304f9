/*
 * Credits screen, 800 by 500 cells, whose only actor is a Return button leading back to the Menu.
 */
import greenfoot.World;

public class Creditos extends World
{
    public Creditos()
    {
        super(800, 500, 1);
        addObject(new Return(1), 750, 470);
    }
}
