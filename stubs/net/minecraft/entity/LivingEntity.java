// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final ItemStack mainHand;

	protected LivingEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	/**
	 * Fixed at construction, unlike the game's, which tracks the held item.
	 */
	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
