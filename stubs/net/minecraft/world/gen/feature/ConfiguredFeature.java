// Stand-in for the game.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	private final BiFunction<Random, BlockPos, List<BlockPos>> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Swaps the placement in, dropping any earlier one and keeping the config; the game's wraps
	 * this in a decorated feature whose config replaces it.
	 */
	public ConfiguredFeature<FC> func_227228_a_(BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at pos, or at each position its placement picks from pos; true when any placed. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		List<BlockPos> positions = placement == null ? Collections.singletonList(pos) : placement.apply(rand, pos);
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
