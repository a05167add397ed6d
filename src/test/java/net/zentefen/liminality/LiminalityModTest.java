package net.zentefen.liminality;

import static net.zentefen.liminality.init.LiminalityModBlocks.*;
import static net.zentefen.liminality.init.LiminalityModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.zentefen.liminality.init.LiminalityModBlocks;
import net.zentefen.liminality.init.LiminalityModItems;
import net.zentefen.liminality.init.LiminalityModSounds;
import org.junit.Test;

public class LiminalityModTest {
	private static final IEventBus modEventBus = LiminalityExample.load();

	/** Every holder's id is its field name in lower case. */
	private static void assertRegisteredUnderFieldIds(Class<?> holders, Registry<?> registry) throws IllegalAccessException {
		for (Field field : holders.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath("liminality", field.getName().toLowerCase(Locale.ROOT));
				assertSame(id.toString(), holder.get(), registry.get(id));
				if (holder.get() instanceof SoundEvent sound) {
					assertEquals(id, sound.getLocation());
				}
			}
		}
	}

	@Test
	public void everyBlockItemAndSoundIsInTheGameRegistryUnderItsId() throws IllegalAccessException {
		assertRegisteredUnderFieldIds(LiminalityModBlocks.class, BuiltInRegistries.BLOCK);
		assertRegisteredUnderFieldIds(LiminalityModItems.class, BuiltInRegistries.ITEM);
		assertRegisteredUnderFieldIds(LiminalityModSounds.class, BuiltInRegistries.SOUND_EVENT);
	}

	@Test
	public void onlyTheToolsTabReceivesTheFourPortalItemsInOrder() {
		assertEquals(List.of(LEVEL_NULL.get(), THE_ABANDONED_LOT.get(), BIRTHDAYROOM.get(), THE_SOFT_HORIZON.get()),
				LiminalityExample.buildTab(modEventBus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), LiminalityExample.buildTab(modEventBus, CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void eachPortalItemPlacesItsOwnPortalBlock() {
		assertSame(LEVEL_NULL_PORTAL.get(), ((BlockItem) LEVEL_NULL.get()).getBlock());
		assertSame(THE_ABANDONED_LOT_PORTAL.get(), ((BlockItem) THE_ABANDONED_LOT.get()).getBlock());
		assertSame(BIRTHDAYROOM_PORTAL.get(), ((BlockItem) BIRTHDAYROOM.get()).getBlock());
		assertSame(THE_SOFT_HORIZON_PORTAL.get(), ((BlockItem) THE_SOFT_HORIZON.get()).getBlock());
	}
}
