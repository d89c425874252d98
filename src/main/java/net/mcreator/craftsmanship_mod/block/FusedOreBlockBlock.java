/*
 * Registers the fused_ore_block block together with its item. It adds no state properties or
 * interaction, only its construction settings and a drop fallback that gives one of itself when
 * the loot lookup is empty.
 */
package net.mcreator.craftsmanship_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class FusedOreBlockBlock extends CraftsmanshipModModElements.ModElement {
	/**
	 * Injected for "craftsmanship_mod:fused_ore_block". The item supplier reads it at call time,
	 * after registration.
	 */
	@ObjectHolder("craftsmanship_mod:fused_ore_block")
	public static final Block block = null;
	public FusedOreBlockBlock(CraftsmanshipModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("fused_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; an empty one becomes exactly one of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
