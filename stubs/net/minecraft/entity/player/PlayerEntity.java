// Stand-in for the game's own class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(ItemStack mainHand) {
		super(mainHand);
	}
}
