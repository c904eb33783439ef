// Stand-in for MoveThroughVillageGoal.
package net.minecraft;
import java.util.function.BooleanSupplier;

/**
 * A plain record here, unlike the game's goal, so it never moves the mob.
 */
public record class_1368(class_1308 mob, double speed, boolean requiresNight, int distance, BooleanSupplier doorPassing) {}
