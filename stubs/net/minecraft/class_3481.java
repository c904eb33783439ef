// Stand-in for BlockTags.
package net.minecraft;
import java.util.Set;

public record class_3481(Set<String> blocks) {
    /**
     * Each tag holds one fixed block name, not the game's loaded tag contents.
     */
    public static final class_3481 field_17753 = new class_3481(Set.of("obsidian")), field_17754 = new class_3481(Set.of("bedrock"));

    public boolean method_15141(String block) { return blocks.contains(block); }
}
