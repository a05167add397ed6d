/*
 * Checks the mod's registrations after LiminalityExample.load(). Every public holder field must
 * resolve to the very registry entry at the id given by its lowercased name. The tools tab must
 * list the four portal items in order, each placing its own block. Two block sound types must
 * return the registered sounds.
 */
package net.zentefen.liminality;

import static net.zentefen.liminality.init.LiminalityModBlocks.*;
import static net.zentefen.liminality.init.LiminalityModItems.*;
import static net.zentefen.liminality.init.LiminalityModSounds.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.zentefen.liminality.init.LiminalityModBlocks;
import net.zentefen.liminality.init.LiminalityModItems;
import net.zentefen.liminality.init.LiminalityModSounds;
import org.junit.Test;

public class LiminalityModTest {
	static {
		// Runs once, when the class loads, so all tests share one set of filled registries.
		LiminalityExample.load();
	}

	private static void assertRegisteredUnderFieldIds(Class<?> holders, Registry<?> registry) throws IllegalAccessException {
		for (Field field : holders.getFields()) {
			// Non-holder public fields are skipped; field.get(null) requires every public field to
			// be static.
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// For example, field NULL_BLOCKS gives liminality:null_blocks; Locale.ROOT keeps
				// the lowercasing the same under any default locale.
				ResourceLocation id = ResourceLocation.parse("liminality:" + field.getName().toLowerCase(Locale.ROOT));
				// assertSame demands the exact object held in the registry, not an equal one, and
				// the id string serves as the failure message.
				assertSame(id.toString(), holder.get(), registry.get(id));
				if (holder.get() instanceof SoundEvent sound) {
					// A sound must also carry its own id as its location, which catches one
					// created under a different name.
					assertEquals(id, sound.getLocation());
				}
			}
		}
	}

	@Test
	public void registersEveryBlockItemAndSoundUnderItsId() throws IllegalAccessException {
		assertRegisteredUnderFieldIds(LiminalityModBlocks.class, BuiltInRegistries.BLOCK);
		assertRegisteredUnderFieldIds(LiminalityModItems.class, BuiltInRegistries.ITEM);
		assertRegisteredUnderFieldIds(LiminalityModSounds.class, BuiltInRegistries.SOUND_EVENT);
	}

	@Test
	public void onlyTheToolsTabGetsThePortalItemsInOrderEachPlacingItsPortal() {
		List<Item> tools = LiminalityExample.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(List.of(LEVEL_NULL.get(), THE_ABANDONED_LOT.get(), BIRTHDAYROOM.get(), THE_SOFT_HORIZON.get()), tools);
		assertEquals(List.of(LEVEL_NULL_PORTAL.get(), THE_ABANDONED_LOT_PORTAL.get(), BIRTHDAYROOM_PORTAL.get(), THE_SOFT_HORIZON_PORTAL.get()),
				tools.stream().map(item -> ((BlockItem) item).getBlock()).toList());
		// An unrelated tab must stay empty, so the tab listener has to check the tab key.
		assertEquals(List.of(), LiminalityExample.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	private static List<SoundEvent> sounds(Block block) {
		// Block.getSoundType as shown never reads the null state; the cast fails unless the block
		// was built with a DeferredSoundType.
		DeferredSoundType type = (DeferredSoundType) block.getSoundType(null);
		return List.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound());
	}

	@Test
	public void nullAndStaticBlocksPlayTheRegisteredSoundsTheyName() {
		assertEquals(List.of(NULLBLOCKBREAK.get(), NULLBLOCKSTEP.get(), NULLBLOCKPLACE.get(), NULLBLOCKHIT.get(), NULLBLOCKFALL.get()),
				sounds(NULL_BLOCKS.get()));
		assertEquals(List.of(STATIC_BLOCK_BREAK.get(), STATIC_BLOCK_STEP.get(), STATIC_BLOCK_PLACE.get(), STATIC_BLOCK_HIT.get(),
				STATIC_BLOCK_FALL.get()), sounds(STATICBLOCK.get()));
	}
}
