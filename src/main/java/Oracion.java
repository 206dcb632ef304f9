/*
 * Displays an image loaded by file name at the fixed position (150,25).
 */
import greenfoot.Actor;

public class Oracion extends Actor
{
    /**
     * Draws the texts
     */
    public void SetImage (String name){
        setImage(name);
        setLocation(150,25);
    }
}
