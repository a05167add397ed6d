/*
 * Adds four of the mod's items to the vanilla Tools and Utilities creative tab each time that
 * tab's contents are built; REGISTRY holds no tabs of its own.
 */
package net.zentefen.liminality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LiminalityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
			DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "liminality");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab. The items appear in the same order as the accept calls.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LiminalityModItems.LEVEL_NULL.get());
			tabData.accept(LiminalityModItems.THE_ABANDONED_LOT.get());
			tabData.accept(LiminalityModItems.BIRTHDAYROOM.get());
			tabData.accept(LiminalityModItems.THE_SOFT_HORIZON.get());
		}
	}
}
