/*
 * Holds the mod's identifier, display name and a logger named by that identifier; the private
 * constructor blocks instantiation.
 */
package io.github.melverio.depletetell;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {
    public static final String MOD_ID = "depletetell";
    public static final String MOD_NAME = "Deplete Tell";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private Constants() { }
}
