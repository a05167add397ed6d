/*
 * Plays the loader's part outside the game. It builds a bare event bus, constructs the mod on it,
 * subscribes the tab class, and posts one registration event that fills every registry. Tab
 * contents come from posting a tab-build event that carries a fresh list, which listeners append
 * to. main prints the registered ids and the tools tab.
 */
package net.zentefen.liminality;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.zentefen.liminality.init.LiminalityModTabs;

/** Does the game's part: loads the mod, fills the registries and builds creative tabs. */
public class LiminalityExample {
	/**
	 * Shared by load() and buildTab(), so tabs can only be built on the bus that load() has set
	 * up.
	 */
	static final IEventBus modEventBus = BusBuilder.builder().build();

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("sounds: " + BuiltInRegistries.SOUND_EVENT.keySet());
		System.out.println("tools and utilities tab: "
				+ buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}

	static void load() {
		new LiminalityMod(modEventBus);
		modEventBus.register(LiminalityModTabs.class); // as the loader does for an @EventBusSubscriber
		modEventBus.post(new RegisterEvent());
	}

	static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<Item> entries = new ArrayList<>();
		// Listeners check the tab key before adding, so a tab that nobody fills returns an empty
		// list.
		modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
		return entries;
	}
}
