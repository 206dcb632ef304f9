/*
 * Animates a walking monkey: each act swaps its two frames, steps five pixels right, and at the
 * world edge jumps back to the left at a new row.
 */
import greenfoot.GreenfootImage;

public class Chango extends Monito
    {
        // two frames used to animate the monkey
        private GreenfootImage monkey1;
        private GreenfootImage monkey2;

        private int x, y, randY;

        public Chango()
        {
            monkey1 = new GreenfootImage("monkey1.png");
            monkey2 = new GreenfootImage("monkey2.png");
        }

        public void act() 
        {
            x = getX();
            y = getY();

            if(getImage() == monkey1)
            {
                setImage(monkey2);
            }
            else
            {
                setImage(monkey1);
            }

            setLocation(x+5, y);

            if(isAtEdge())
            {
                randY = getRandomNumber(80, 420);
                // A drawn row equal to the current one skips the jump, so it retries next act.
                if(randY != y)setLocation(0, randY);
            }
        }
    }
