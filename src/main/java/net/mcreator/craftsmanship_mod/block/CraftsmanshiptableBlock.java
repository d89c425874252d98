/*
 * Supplies one block and its block item as suppliers run at registration. The block falls back to
 * dropping itself when its loot comes back empty. On every right-click it packs the player, the
 * integer block coordinates and the world into a map and runs the table procedure, then answers
 * SUCCESS.
 */
package net.mcreator.craftsmanship_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.mcreator.craftsmanship_mod.procedures.CraftsmanshiptableOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the craftsmanship table, its item, and the right-click handler that hands the click to
 * CraftsmanshiptableOnBlockRightClickedProcedure.
 */
@CraftsmanshipModModElements.ModElement.Tag
public class CraftsmanshiptableBlock extends CraftsmanshipModModElements.ModElement {
	/**
	 * Null until Forge fills it after the block registry event. The item supplier below reads it,
	 * so it must be filled before items are registered.
	 */
	@ObjectHolder("craftsmanship_mod:craftsmanshiptable")
	public static final Block block = null;
	public CraftsmanshiptableBlock(CraftsmanshipModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh CustomBlock, and only the registered one ends up in the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Must match the path in the holder's name, or the holder stays null.
			setRegistryName("craftsmanshiptable");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot gives is kept, and only an empty list is replaced. With no loot at
			// all the result is a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, so the method answers SUCCESS whatever the
			// procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys and value types must match what the procedure reads. x, y and z go in
				// as Integer.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CraftsmanshiptableOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
