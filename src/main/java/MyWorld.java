/*
 * Game screen with Chango at the left edge, Corazon near the right and an Oracion caption showing
 * oracion1.png.
 */
import greenfoot.World;

public class MyWorld extends World
{
    public MyWorld()
    {
        super(800, 500, 1);
        addObject(new Chango(), 0, 250);
        addObject(new Corazon(), 700, 250);
        Oracion oracion = new Oracion();
        addObject(oracion, 0, 0);
        oracion.SetImage("oracion1.png");
    }
}
