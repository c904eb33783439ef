// Stand-in for RevengeGoal.
package net.minecraft;
public record class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
    /**
     * Ignores its arguments and returns itself; the game's version turns on group revenge.
     */
    public class_1399 method_6318(Class<?>... noHelpTypes) { return this; }
}
