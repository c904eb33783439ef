// Stand-in for ActiveTargetGoal.
package net.minecraft;
import java.util.function.Predicate;

/**
 * A plain record that never picks a target, unlike the game's goal.
 */
public record class_1400<T>(class_1308 mob, Class<T> target, int chance, boolean checkVisibility, boolean checkCanNavigate, Predicate<T> filter) {
    public class_1400(class_1308 mob, Class<T> target, boolean checkVisibility) { this(mob, target, 10, checkVisibility, false, null); }
}
