// Stand-in for the game.
package net.minecraft.world.dimension;

public enum DimensionType {
	/** the overworld */
	field_223227_a_,
	/** the nether */
	field_223228_b_
}
