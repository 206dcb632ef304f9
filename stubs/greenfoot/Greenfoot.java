// Stand-in for the Greenfoot host, with no window (see README.md).
package greenfoot;

import java.util.Scanner;

public class Greenfoot
{
    private static World world;
    private static Actor clicked;

    public static void setWorld(World newWorld) { world = newWorld; }

    public static boolean mouseClicked(Object object) { return clicked != null && object == clicked; }

    // One act step: a click on an actor of the named class, if any, then every actor acts.
    public static String act(String click)
    {
        clicked = null;
        for (Actor actor : world.actors)
            if (actor.getClass().getName().equals(click)) clicked = actor;
        for (Actor actor : world.actors) actor.act();
        return world.getClass().getName() + world.actors;
    }

    public static void main(String[] args) throws Exception
    {
        setWorld((World) Class.forName(args[0]).getConstructor().newInstance());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) System.out.println(act(in.nextLine()));
    }
}
