// Stand-in for the game's own class.
package net.minecraft.entity;

public abstract class Entity {
}
