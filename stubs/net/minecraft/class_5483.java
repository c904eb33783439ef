// Stand-in for SpawnSettings.
package net.minecraft;
import java.util.*;

public interface class_5483 {
    record class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {}

    /**
     * The builder is a plain map here, so a group with no entries reads null rather than an empty
     * list.
     */
    class class_5496 extends HashMap<class_1311, List<class_1964>> {
        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }
    }
}
