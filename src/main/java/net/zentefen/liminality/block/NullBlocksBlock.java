/*
 * Defines an unbreakable block that plays its own sounds for break, step, place, hit and fall, and
 * that placing another block into its space can replace.
 */
package net.zentefen.liminality.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NullBlocksBlock extends Block {
	public NullBlocksBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:nullblockbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:nullblockstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:nullblockplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:nullblockhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:nullblockfall"))))
				.strength(-1f, 3600000f)
				.replaceable());
	}
}
