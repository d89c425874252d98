// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A plain item in no tab, unlike the game's flint and steel.
	 */
	public static final Item field_151033_d = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("flint_and_steel"));
}
