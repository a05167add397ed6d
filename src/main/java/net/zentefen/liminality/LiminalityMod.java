/*
 * Mod entry point that attaches the sound, block, item and tab deferred registers to the mod event
 * bus, each filling its registry when registration fires. Item entries read block holders, so
 * blocks must be filled before items.
 */
package net.zentefen.liminality;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zentefen.liminality.init.LiminalityModBlocks;
import net.zentefen.liminality.init.LiminalityModItems;
import net.zentefen.liminality.init.LiminalityModSounds;
import net.zentefen.liminality.init.LiminalityModTabs;

@Mod("liminality")
public class LiminalityMod {
	public LiminalityMod(IEventBus modEventBus) {
		LiminalityModSounds.REGISTRY.register(modEventBus);
		LiminalityModBlocks.REGISTRY.register(modEventBus);
		LiminalityModItems.REGISTRY.register(modEventBus);
		LiminalityModTabs.REGISTRY.register(modEventBus);
	}
}
