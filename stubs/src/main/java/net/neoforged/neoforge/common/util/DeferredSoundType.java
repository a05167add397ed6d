// Stand-in for NeoForge's DeferredSoundType.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
			Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Volume and pitch are dropped here; NeoForge's class keeps them.
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}

	public SoundEvent getPlaceSound() {
		return sounds.get(2).get();
	}

	public SoundEvent getHitSound() {
		return sounds.get(3).get();
	}

	public SoundEvent getFallSound() {
		return sounds.get(4).get();
	}
}
