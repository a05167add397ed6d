/*
 * Holds one block item per portal block, registered under liminality ids through a deferred
 * register the mod attaches to its bus. Each supplier calls its block holder's get(), which only
 * succeeds once the block registry is filled, so blocks are looked up when items register rather
 * than when this class loads.
 */
package net.zentefen.liminality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "liminality");
	/**
	 * Gets id liminality:level_null; the test derives each id by lowercasing the field name, so a
	 * renamed field must still match its string.
	 */
	public static final DeferredHolder<Item, Item> LEVEL_NULL = REGISTRY.register("level_null",
			() -> new BlockItem(LiminalityModBlocks.LEVEL_NULL_PORTAL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_ABANDONED_LOT = REGISTRY.register("the_abandoned_lot",
			() -> new BlockItem(LiminalityModBlocks.THE_ABANDONED_LOT_PORTAL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIRTHDAYROOM = REGISTRY.register("birthdayroom",
			() -> new BlockItem(LiminalityModBlocks.BIRTHDAYROOM_PORTAL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_SOFT_HORIZON = REGISTRY.register("the_soft_horizon",
			() -> new BlockItem(LiminalityModBlocks.THE_SOFT_HORIZON_PORTAL.get(), new Item.Properties()));
}
