/*
 * Walk-through block that cannot be mined (destroy time -1) and resists explosions with a
 * resistance of 3600000.
 */
package net.zentefen.liminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LevelNullPortalBlock extends Block {
	public LevelNullPortalBlock() {
		super(BlockBehaviour.Properties
				.of()
				.noCollission()
				.strength(-1f, 3600000f));
	}
}
