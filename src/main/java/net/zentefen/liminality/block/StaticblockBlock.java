/*
 * Defines an unbreakable block that plays the mod's own registered sound events when it is broken,
 * stepped on, placed, hit or fallen on, and gives a bit-style note when placed under a note block.
 */
package net.zentefen.liminality.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StaticblockBlock extends Block {
    public StaticblockBlock() {
        // Each supplier looks up its sound event by id only when the sound type asks for it, so
        // the block can be built before those sounds are registered; volume and pitch both stay at
        // 1.
        super(BlockBehaviour.Properties.of()
                .sound(new DeferredSoundType(1.0F, 1.0F,
                    () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:static_block_break")),
                    () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:static_block_step")),
                    () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:static_block_place")),
                    () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:static_block_hit")),
                    () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("liminality:static_block_fall"))))
                .strength(-1f, 3600000.0f) // unbreakable, with maximum blast resistance
                .instrument(NoteBlockInstrument.BIT));
    }
}
