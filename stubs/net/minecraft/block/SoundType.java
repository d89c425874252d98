// Stand-in for the game.
package net.minecraft.block;

public enum SoundType {
	/** stone */
	field_185851_d,
	/** metal */
	field_185852_e,
	/** wood */
	field_185848_a
}
