// Stand-in for GiantEntity.
package net.minecraft;
public class class_1570 extends class_1308 {
    /**
     * Takes a position, where the game's constructor takes an entity type and a world.
     */
    public class_1570(class_1937 world, class_2338 pos) { super(world, pos); }
}
