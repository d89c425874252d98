/*
 * Defines a pane-type gold grid block and its item. On the client, it assigns the block a render
 * layer during client setup. Its drops fall back to one grid when the loot lookup is empty.
 */
package net.mcreator.craftsmanship_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class GoldGridBlock extends CraftsmanshipModModElements.ModElement {
	/**
	 * Injected for "craftsmanship_mod:gold_grid". The item supplier and clientLoad both read it,
	 * so the render layer can only be set after the block exists.
	 */
	@ObjectHolder("craftsmanship_mod:gold_grid")
	public static final Block block = null;
	public GoldGridBlock(CraftsmanshipModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the server never runs the render-layer call.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	/**
	 * Extends PaneBlock, so connection shape and state properties come from the vanilla pane
	 * behaviour. This class adds only its settings and the overrides below.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("gold_grid");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state, reader and position, whatever the arguments are.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table wins whenever it produces anything. An empty result turns into a
			// single grid item, never zero and never more than one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
