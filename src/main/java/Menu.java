/*
 * Title screen holding Start, Help and Credits buttons in one column at x 400, 100 cells apart.
 */
import greenfoot.World;

public class Menu extends World
{
    public Menu()
    {
        super(800, 500, 1);
        addObject(new Start(), 400, 200);
        addObject(new Help(), 400, 300);
        addObject(new Credits(), 400, 400);
    }
}
