// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		this.soundType = properties.soundType;
	}

	public static class Properties {
		private SoundType soundType;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * This setter and the others below, except sound(), are ignored here, unlike in Minecraft.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
