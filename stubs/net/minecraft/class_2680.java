// Stand-in for BlockState.
package net.minecraft;
/**
 * The block is a plain name string here, not a Block object.
 */
public record class_2680(String method_26204, float hardness) {
    public float method_26214(class_1937 world, class_2338 pos) { return hardness; }
}
