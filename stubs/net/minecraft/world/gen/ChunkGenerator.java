// Stand-in for the game.
package net.minecraft.world.gen;

/** Handed through to features; the stand-in generates no terrain. */
public class ChunkGenerator {
}
