/*
 * Registers the mod's eight blocks in the liminality namespace through one deferred register, so
 * no block object is built when this class loads. Each block is created only when REGISTRY runs
 * during mod loading, and that happens only once REGISTRY is registered on the mod event bus.
 */
package net.zentefen.liminality.init;

import net.zentefen.liminality.block.BirthdayroomPortalBlock;
import net.zentefen.liminality.block.CarpetblockBlock;
import net.zentefen.liminality.block.DirtyConcreteBlock;
import net.zentefen.liminality.block.LevelNullPortalBlock;
import net.zentefen.liminality.block.NullBlocksBlock;
import net.zentefen.liminality.block.StaticblockBlock;
import net.zentefen.liminality.block.TheAbandonedLotPortalBlock;
import net.zentefen.liminality.block.TheSoftHorizonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalityModBlocks {
	/**
	 * Each name given to register becomes the block id liminality:<name>, and the method reference
	 * is called once to build the block; using a name twice makes registration fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("liminality");
	/**
	 * Every handle is typed as plain Block, so code that needs a subclass method must cast the
	 * result of get(). Calling get() before registration has bound the handle fails.
	 */
	public static final DeferredBlock<Block> LEVEL_NULL_PORTAL = REGISTRY.register("level_null_portal",
			LevelNullPortalBlock::new);
	public static final DeferredBlock<Block> THE_ABANDONED_LOT_PORTAL = REGISTRY.register("the_abandoned_lot_portal",
			TheAbandonedLotPortalBlock::new);
	public static final DeferredBlock<Block> NULL_BLOCKS = REGISTRY.register("null_blocks", NullBlocksBlock::new);
	public static final DeferredBlock<Block> CARPETBLOCK = REGISTRY.register("carpetblock", CarpetblockBlock::new);
	public static final DeferredBlock<Block> BIRTHDAYROOM_PORTAL = REGISTRY.register("birthdayroom_portal",
			BirthdayroomPortalBlock::new);
	public static final DeferredBlock<Block> THE_SOFT_HORIZON_PORTAL = REGISTRY.register("the_soft_horizon_portal",
			TheSoftHorizonPortalBlock::new);
	public static final DeferredBlock<Block> DIRTY_CONCRETE = REGISTRY.register("dirty_concrete", DirtyConcreteBlock::new);
	public static final DeferredBlock<Block> STATICBLOCK = REGISTRY.register("staticblock", StaticblockBlock::new);
}
