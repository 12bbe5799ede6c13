/*
 * Fabric's common entry point: onInitialize logs one line, then calls
 * AmethystExpandedModItems.load so every item field is registered and assigned during startup.
 */
package net.solviria.amethystexpanded;

import net.fabricmc.api.ModInitializer;
import net.solviria.amethystexpanded.init.AmethystExpandedModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AmethystExpandedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "amethyst_expanded";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AmethystExpandedMod");
		AmethystExpandedModItems.load();
	}
}
