import greenfoot.Greenfoot;

public class Credits extends Button
{
    /**
     * Act - do whatever the Credits wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
       // A click swaps the whole screen for a new Creditos world.
       if (Greenfoot.mouseClicked(this)){
            Greenfoot.setWorld(new Creditos());
        }
    }
}
