// Stand-in for the game.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count times, anywhere in pos's chunk, at a height from the bottom offset up to below maximum less the top offset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, BlockPos pos, CountRangeConfig config) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos((pos.func_177958_n() & ~15) + rand.nextInt(16),
						config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), (pos.func_177952_p() & ~15) + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> positions(Random rand, BlockPos pos, DC config);

	/** The positions that this placement picks from a position, with that config. */
	public BiFunction<Random, BlockPos, List<BlockPos>> func_227446_a_(DC config) {
		return (rand, pos) -> positions(rand, pos, config);
	}
}
