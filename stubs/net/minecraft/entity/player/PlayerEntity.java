// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/**
	 * Takes a held stack, where the game's takes a world and profile.
	 */
	public PlayerEntity(ItemStack mainHand) {
		super(mainHand);
	}
}
