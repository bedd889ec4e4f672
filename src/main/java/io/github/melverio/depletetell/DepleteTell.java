/*
 * Fabric's common initializer, which only logs one startup message through the shared Constants
 * logger.
 */
package io.github.melverio.depletetell;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint for Deplete Tell.
 */
public class DepleteTell implements ModInitializer {

    @Override
    public void onInitialize() {
        Constants.LOGGER.info("Deplete Tell initialized!");
    }
}
