/*
 * Exercises the mod through the stub loader. Setup deletes config/giant_ai.json before loading, so
 * the mod writes its default file. The tests check that biome monster lists gain a giant entry of
 * weight 3 and group size 1. They also check that a giant left 500 ticks beside a 12-block column
 * leaves only 2 blocks with mob griefing on and all 12 with it off. Finally, a file setting
 * breaks_blocks to false must keep all 12 blocks even with griefing on.
 */
package net.norrelio.giant_ai;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.*;

public class GiantAITest {

    static final Path FILE = Path.of("config/giant_ai.json");

    @BeforeClass
    public static void load() throws Exception {
        Files.deleteIfExists(FILE);
        Loader.load();
    }

    @Test
    public void biomesListGiants() {
        assertTrue(Loader.monsters().contains(new class_5483.class_1964(class_1299.field_6095, 3, 1, 1)));
    }

    @Test
    public void giantClearsColumnOnlyWithMobGriefing() {
        assertEquals(2, Loader.world(true).size());
        assertEquals(12, Loader.world(false).size());
    }

    @Test
    public void configIsWrittenAndFalseStopsBreaking() throws Exception {
        assertEquals("{\"breaks_blocks\":true}", Files.readString(FILE));
        Files.writeString(FILE, "{\"breaks_blocks\":false}");
        GiantAI.CONFIG_HANDLER.handle();
        assertEquals(12, Loader.world(true).size());
        // Deleting the file and handling again writes and loads the default true setting, so tests
        // that run after this one still see breaking enabled.
        Files.delete(FILE);
        GiantAI.CONFIG_HANDLER.handle();
    }
}
