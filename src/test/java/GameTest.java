/*
 * Drives screens through the stub, whose act(click) clicks an actor of that class, runs one act
 * step and returns the world's actors as text.
 */
import greenfoot.Greenfoot;

public class GameTest
{
    public void testButtonsSwitchScreens()
    {
        Greenfoot.setWorld(new Menu());
        String creditos = "Creditos[Return 750,470 null]";
        assert Greenfoot.act("Help").equals("Ayuda[Return 750,470 null]");
        assert Greenfoot.act("Return").matches("Menu\\[Start .*, Help .*, Credits .*]");
        assert Greenfoot.act("Credits").equals(creditos);
        // Creditos has no Start actor, so clicking it changes nothing, just like an empty click.
        assert Greenfoot.act("Start").equals(creditos) && Greenfoot.act("").equals(creditos);
        Greenfoot.act("Return");
        assert Greenfoot.act("Start").matches("MyWorld\\[Chango 0,250 .*, Corazon .*, Oracion 150,25 oracion1.png]");
    }

    public void testChangoWalksAndWraps()
    {
        Greenfoot.setWorld(new MyWorld());
        String game;
        for (int step = 1; step < 160; step++)
        {
            game = Greenfoot.act("");
            // Chango moves 5 cells per step with alternating images: step 1 gives x 5 and monkey1,
            // step 2 gives x 10 and monkey2.
            assert game.startsWith("MyWorld[Chango " + 5 * step + ",250 monkey" + (2 - step % 2)) : game;
        }
        // An equal row skips the move.
        do game = Greenfoot.act(""); while (game.startsWith("MyWorld[Chango 8"));
        // After wrapping, Chango restarts at x 0 on a row that must lie between 80 and 420.
        int row = Integer.parseInt(game.replaceFirst("MyWorld\\[Chango 0,(\\d+) .*", "$1"));
        assert row >= 80 && row <= 420 : game;
    }
}
