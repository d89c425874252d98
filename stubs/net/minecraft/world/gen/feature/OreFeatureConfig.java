// Stand-in for the game.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** The deserialiser: the stand-in has no saved configs to read. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		// Throws, where the game's reads the saved config.
		throw new UnsupportedOperationException("the stand-in loads no saved features");
	}

	@Override
	public String toString() {
		return "ore " + state.func_177230_c().getRegistryName() + ", up to " + size;
	}

	/** Which blocks the ore may replace. */
	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Drops both names, which the game's enum constant keeps.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
