/*
 * Registers the mod's 25 sound events in the liminality namespace and exposes a holder for each
 * one. Every entry follows one pattern: the name given to register and the path of the event's
 * location are the same string, and each event is variable-range. Nothing is built until REGISTRY
 * runs during mod loading, and the holders resolve then. The nullblock and static_block groups
 * each have five events, one for each of break, step, place, hit and fall, which is the set a
 * block sound type needs.
 */
package net.zentefen.liminality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalityModSounds {
	/**
	 * The register is bound to the sound-event registry under the namespace liminality. The name
	 * given to each register call becomes that event's registry id, and registering a name twice
	 * makes registration fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"liminality");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound is heard follows the
	 * volume it is played at. The location must equal the registered id, here
	 * liminality:comfortchainlofi, so the event and its registry key agree and the sound
	 * definition under that name resolves.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMFORTCHAINLOFI = REGISTRY.register("comfortchainlofi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "comfortchainlofi")));
	/**
	 * To add a sound, copy one entry and change both strings together; if the name and the path
	 * differ, the event's own location no longer matches its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABANDONEDLOTAMBIANCE = REGISTRY.register("abandonedlotambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "abandonedlotambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICARUS = REGISTRY.register("icarus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "icarus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOLMAN = REGISTRY.register("dolman",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "dolman")));
	/**
	 * These five ids are the strings NullBlocksBlock looks up in its DeferredSoundType. Renaming
	 * any of them here breaks that lookup unless the string there is changed to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLBLOCKSTEP = REGISTRY.register("nullblockstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "nullblockstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLBLOCKBREAK = REGISTRY.register("nullblockbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "nullblockbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLBLOCKPLACE = REGISTRY.register("nullblockplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "nullblockplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLBLOCKFALL = REGISTRY.register("nullblockfall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "nullblockfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLBLOCKHIT = REGISTRY.register("nullblockhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "nullblockhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONTREE = REGISTRY.register("poisontree",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "poisontree")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHOOLROOFTOP = REGISTRY.register("schoolrooftop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "schoolrooftop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARMNIGHTS = REGISTRY.register("warmnights",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "warmnights")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKROOMS = REGISTRY.register("backrooms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "backrooms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENTOBLUE = REGISTRY.register("greentoblue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "greentoblue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUNOTTHESAME = REGISTRY.register("younotthesame",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "younotthesame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXFORTYSEVEN = REGISTRY.register("sixfortyseven",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "sixfortyseven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBERS = REGISTRY.register("numbers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "numbers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROWSERHISTORY = REGISTRY.register("browserhistory",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "browserhistory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMERENCE = REGISTRY.register("limerence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "limerence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATMOTHERINTHESKY = REGISTRY.register("greatmotherinthesky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "greatmotherinthesky")));
	/**
	 * These five events repeat the nullblock set for another block, one each for break, step,
	 * place, hit and fall. A DeferredSoundType using them would read them by id in that same
	 * order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC_BLOCK_BREAK = REGISTRY.register("static_block_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "static_block_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC_BLOCK_STEP = REGISTRY.register("static_block_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "static_block_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC_BLOCK_PLACE = REGISTRY.register("static_block_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "static_block_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC_BLOCK_HIT = REGISTRY.register("static_block_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "static_block_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC_BLOCK_FALL = REGISTRY.register("static_block_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("liminality", "static_block_fall")));
}
