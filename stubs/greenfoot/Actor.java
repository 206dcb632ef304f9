// Stand-in for Greenfoot's Actor: a picture at a cell of its world.
package greenfoot;

public class Actor
{
    World world;
    private int x, y;
    private GreenfootImage image;

    public void act() { }

    public int getX() { return x; }

    public int getY() { return y; }

    /**
     * Unlike Greenfoot, which keeps actors inside a bounded world, this stub stores any
     * coordinates.
     */
    public void setLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public boolean isAtEdge()
    {
        return x <= 0 || y <= 0 || x >= world.width - 1 || y >= world.height - 1;
    }

    public GreenfootImage getImage() { return image; }

    public void setImage(GreenfootImage image) { this.image = image; }

    public void setImage(String filename) { setImage(new GreenfootImage(filename)); }

    public String toString() { return getClass().getName() + " " + x + "," + y + " " + image; }
}
