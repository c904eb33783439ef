/*
 * Mod entry point that holds one shared config handler, built with block breaking enabled as its
 * default, and calls handle on it during initialization.
 */
package net.norrelio.giant_ai;

import net.fabricmc.api.ModInitializer;
import net.norrelio.giant_ai.config.Config;
import net.norrelio.giant_ai.config.ConfigHandler;

public class GiantAI implements ModInitializer {

    public static final ConfigHandler<Config> CONFIG_HANDLER = new ConfigHandler<>(new Config(true), "giant_ai");

    @Override
    public void onInitialize() {
        CONFIG_HANDLER.handle();
    }
}
