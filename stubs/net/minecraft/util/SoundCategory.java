// Stand-in for the game's own class.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
