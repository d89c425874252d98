// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item lying in the world. */
public class ItemEntity extends Entity {
	public final double x, y, z;
	public final ItemStack stack;
	public int pickupDelay;

	/**
	 * The world is unused and no motion is set, where the game's gives random motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void func_174867_a(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
