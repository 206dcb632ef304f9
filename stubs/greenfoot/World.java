// Stand-in for Greenfoot's World: holds the actors of one screen.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }
}
