// Stand-in for Greenfoot's GreenfootImage: names a picture file in images/.
package greenfoot;

import java.io.File;

public class GreenfootImage
{
    private final String filename;

    public GreenfootImage(String filename)
    {
        if (!new File("images", filename).isFile()) throw new IllegalArgumentException(filename);
        this.filename = filename;
    }

    public String toString() { return filename; }
}
