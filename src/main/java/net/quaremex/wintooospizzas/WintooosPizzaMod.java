package net.quaremex.wintooospizzas;

import net.fabricmc.api.ModInitializer;
import net.quaremex.wintooospizzas.block.ModBlocks;
import net.quaremex.wintooospizzas.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WintooosPizzaMod implements ModInitializer {
	public static final String MOD_ID = "wintooospizzas";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems first runs its static fields, so every item is registered before
		// any block; the order here fixes which class initializes first.
		ModItems.registerModItems();
		// Touching ModBlocks triggers its static initializers, which is what actually registers
		// the blocks and their items.
		ModBlocks.registerModBlocks();
	}
}
