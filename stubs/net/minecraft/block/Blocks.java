// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod names; air and fire have no material here and no item. */
public class Blocks {
	public static final Block field_150350_a = block("air", null);
	public static final Block field_150480_ab = block("fire", null);
	public static final Block field_196617_K = withItem(block("oak_log", Material.field_151575_d));
	public static final Block field_196618_L = withItem(block("spruce_log", Material.field_151575_d));
	public static final Block field_196619_M = withItem(block("birch_log", Material.field_151575_d));
	public static final Block field_196620_N = withItem(block("jungle_log", Material.field_151575_d));
	public static final Block field_196621_O = withItem(block("acacia_log", Material.field_151575_d));
	public static final Block field_196623_P = withItem(block("dark_oak_log", Material.field_151575_d));
	public static final Block field_150424_aL = withItem(block("netherrack", Material.field_151576_e));
	public static final Block field_196766_fg = withItem(block("nether_quartz_ore", Material.field_151576_e));

	private static Block block(String name, Material material) {
		// In the game each block also goes into the block registry; here it only gets a name and
		// enters no registry.
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
