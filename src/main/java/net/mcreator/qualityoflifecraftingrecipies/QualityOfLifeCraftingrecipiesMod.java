package net.mcreator.qualityoflifecraftingrecipies;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point; onInitialize runs once at startup on both client and server.
 */
public class QualityOfLifeCraftingrecipiesMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
		public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "quality_of_life_craftingrecipies";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing QualityOfLifeCraftingrecipiesMod");
	}
}
