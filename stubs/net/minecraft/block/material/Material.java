// Stand-in for the game.
package net.minecraft.block.material;

public enum Material {
	/** rock */
	field_151576_e,
	/** iron */
	field_151573_f,
	/** wood */
	field_151575_d
}
