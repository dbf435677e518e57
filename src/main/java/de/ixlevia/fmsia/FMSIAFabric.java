/*
 * Serves as the Fabric mod entry point; the loader calls onInitialize, which currently performs no
 * setup.
 */
package de.ixlevia.fmsia;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMSIAFabric implements ModInitializer {

    private static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
    }

}
