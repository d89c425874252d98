// Stand-in for the game.
package net.minecraft.world.storage.loot;

/** The stand-in loads no loot tables, so a context carries nothing. */
public class LootContext {
	public static class Builder {
	}
}
