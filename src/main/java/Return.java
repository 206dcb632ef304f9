import greenfoot.Greenfoot;

public class Return extends Button
{
    // 1, the only screen used, is the title screen.
    private int screen;

    public Return(int screen)
    {
        this.screen = screen;
    }

    public void act()
    {
        if (screen == 1 && Greenfoot.mouseClicked(this)) Greenfoot.setWorld(new Menu());
    }
}
