// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A placement by a player facing one way. */
public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}
