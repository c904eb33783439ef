// Stand-in for World.
package net.minecraft;
import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    private final class_1928 gameRules = new class_1928();

    public class_1928 method_8450() { return gameRules; }
    public boolean method_8477(class_2338 pos) { return pos.y() >= -64 && pos.y() < 320; }
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2680("air", 0)); }
    /**
     * The drop flag is ignored, so breaking never spawns items, unlike the game.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return remove(pos) != null; }
}
