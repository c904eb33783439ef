// Stand-in for TurtleEntity.
package net.minecraft;
import java.util.function.Predicate;

public class class_1481 {
    public boolean baby;
    /**
     * Checks only baby; the game's filter also requires being out of water.
     */
    public static final Predicate<class_1481> field_6921 = turtle -> turtle.baby;
}
