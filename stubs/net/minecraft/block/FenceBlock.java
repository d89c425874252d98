// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour's state on that face. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return checkattach;
	}
}
