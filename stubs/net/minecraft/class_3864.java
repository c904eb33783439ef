// Stand-in for DefaultBiomeFeatures.
package net.minecraft;
public class class_3864 {
    /**
     * Empty here, so the builder gets none of the game's vanilla monster spawns.
     */
    public static void addMonsters(class_5483.class_5496 builder, int zombieWeight, int zombieVillagerWeight, int skeletonWeight) {}
}
