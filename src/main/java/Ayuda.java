import greenfoot.World;

/**
 * Title-less 800x500 help screen whose only object is a Return button.
 */
public class Ayuda extends World
{

    /**
     * Constructor for objects of class Ayuda.
     * 
     */
    public Ayuda()
    {
        // Each cell is one pixel, so coordinates below are pixel positions.
        super(800, 500, 1);
        addObject(new Return(1),750,470);
    }
}
