// Stand-in for the game's own class.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
