// Stand-in for GameRules.
package net.minecraft;
import java.util.HashSet;

public class class_1928 extends HashSet<String> {
    public static final String field_19388 = "doMobGriefing";

    public record Rule(boolean method_20753) {}
    /**
     * Any rule not added reads true, while the game gives each rule its own default.
     */
    public Rule method_20746(String key) { return new Rule(!contains(key)); }
}
