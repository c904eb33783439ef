/*
 * Immutable holder of the one setting that BreakBlockGoal reads, mapped in Gson under the key
 * breaks_blocks.
 */
package net.norrelio.giant_ai.config;

import com.google.gson.annotations.SerializedName;

public class Config {

    @SerializedName("breaks_blocks")
    private final boolean breaksBlocks;

    public Config(boolean breaksBlocks) {
        this.breaksBlocks = breaksBlocks;
    }

    public boolean canBreakBlocks() {
        return breaksBlocks;
    }
}
