import greenfoot.Actor;

public class Monito extends Actor
{
    // A random whole number from start to end, both included.
    public int getRandomNumber(int start, int end)
    {
        return start + (int) (Math.random() * (end - start + 1));
    }
}
