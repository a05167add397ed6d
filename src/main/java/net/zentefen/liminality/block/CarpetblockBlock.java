/*
 * Defines a plain full block with wool sounds, hardness 1 and blast resistance 10, which gives a
 * note block set on top of it the iron xylophone sound.
 */
package net.zentefen.liminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarpetblockBlock extends Block {
	public CarpetblockBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.WOOL)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
