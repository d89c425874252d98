// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.*;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** True when the gate's facing, turned a quarter, lies on the face's axis: the gate runs that way. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction along = Rotation.CLOCKWISE_90.func_185831_a(state.func_177229_b(field_185512_D));
		return along == face || along == face.func_176734_d();
	}
}
