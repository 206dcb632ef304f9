import greenfoot.Greenfoot;

public class Help extends Button
{
    /**
     * Act - do whatever the Help wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
       // A click swaps the whole screen for a new Ayuda world.
       if (Greenfoot.mouseClicked(this)){
            Greenfoot.setWorld(new Ayuda());
        }
    }    
}
