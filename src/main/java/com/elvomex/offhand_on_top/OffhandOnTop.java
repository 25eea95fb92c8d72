package com.elvomex.offhand_on_top;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OffhandOnTop implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "offhand-on-top";
	/**
	 * Logger named after MOD_ID, so every line it writes carries that id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
