/*
 * Defines a plain solid block with hardness 1, blast resistance 10, and a chime sound when placed
 * under a note block.
 */
package net.zentefen.liminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtyConcreteBlock extends Block {
    public DirtyConcreteBlock() {
        super(BlockBehaviour.Properties.of()
                .strength(1f, 10f)
                .instrument(NoteBlockInstrument.CHIME));
    }
}
