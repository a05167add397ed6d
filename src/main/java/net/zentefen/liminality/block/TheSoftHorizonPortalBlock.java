/*
 * Block that entities pass through, unbreakable through destroy time -1 and blast-proof at 3600000
 * resistance.
 */
package net.zentefen.liminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSoftHorizonPortalBlock extends Block {
	public TheSoftHorizonPortalBlock() {
		super(BlockBehaviour.Properties
				.of()
				.noCollission()
				.strength(-1f, 3600000f));
	}
}
