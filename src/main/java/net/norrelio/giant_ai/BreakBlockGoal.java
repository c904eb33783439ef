/*
 * Goal that sweeps a box of positions around and above the giant and passes each eligible block to
 * method_22352. method_6264 gates a start on the config flag, a 4% random roll, lastPos and a
 * world rule. Because method_6266 returns false, each start gives one sweep in method_6268.
 */
package net.norrelio.giant_ai;

import net.minecraft.class_1352;
import net.minecraft.class_1570;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class BreakBlockGoal extends class_1352 {

    private final class_1570 giant;
    /**
     * Position recorded at the start of each sweep; it holds the origin until the first sweep
     * runs.
     */
    private class_2338 lastPos;

    public BreakBlockGoal(class_1570 giant) {
        this.giant = giant;
        lastPos = new class_2338(0, 0, 0);
    }

    private boolean getMobGriefing() {
        return giant.field_6002.method_8450().method_20746(class_1928.field_19388).method_20753();
    }

    @Override
    public boolean method_6264() {
        return GiantAI.CONFIG_HANDLER.getConfig().canBreakBlocks() && Math.random() < 0.04 && lastPos != giant.method_24515() && getMobGriefing();
    }

    @Override
    public boolean method_6266() {
        return false;
    }

    @Override
    public void method_6268() {

        class_1937 world = giant.method_5770();

        lastPos = giant.method_24515();

        // Offsets x and z from -3 to 3 and y from 0 to 12 cover 7 × 7 × 13 = 637 positions, none
        // below the giant's own level.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                for (int y = 0; y <= 12; y++) {

                    class_2338 pos = giant.method_24515().method_10069(x, y, z);

                    if (!world.method_8477(pos))
                        continue;

                    class_2680 state = world.method_8320(pos);

                    // negative hardness means the block is unbreakable
                    if (state.method_26214(world, pos) < 0)
                        continue;

                    // Blocks in either of these two tags are left in place.
                    if (class_3481.field_17753.method_15141(state.method_26204()) || class_3481.field_17754.method_15141(state.method_26204()))
                        continue;

                    // The coin flip is made per block, not once per sweep.
                    world.method_22352(pos, Math.random() < 0.5);
                }
            }
        }
    }
}
