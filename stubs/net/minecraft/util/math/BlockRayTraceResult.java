// Stand-in for the game's own class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face) {
		this.face = face;
	}

	/** The face that was clicked. */
	public Direction func_216354_b() {
		return face;
	}
}
