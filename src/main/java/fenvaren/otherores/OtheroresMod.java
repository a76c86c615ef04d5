/*
 * Common entry point that logs a start message and then calls OtheroresModItems.load so the item
 * field gets its value.
 */
package fenvaren.otherores;

import fenvaren.otherores.init.OtheroresModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OtheroresMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used as the first part of the class_2960 built in OtheroresModItems.
	 */
	public static final String MODID = "otherores";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OtheroresMod");
		OtheroresModItems.load();
	}
}
