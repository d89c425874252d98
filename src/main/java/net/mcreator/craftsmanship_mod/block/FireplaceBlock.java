/*
 * Registers a fireplace block and its item with the mod's element list. When the block is
 * right-clicked, it hands the clicking entity, the block coordinates and the world to
 * FireplaceOnBlockRightClickedProcedure. The block keeps a single state property, FACING. FACING
 * starts at NORTH, is set from the placement context, and is carried through rotation and
 * mirroring. When the loot lookup yields nothing, breaking the block drops one fireplace item.
 */
package net.mcreator.craftsmanship_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.mcreator.craftsmanship_mod.procedures.FireplaceOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class FireplaceBlock extends CraftsmanshipModModElements.ModElement {
	/**
	 * Forge's object holder fills this field for "craftsmanship_mod:fireplace". The item supplier
	 * in initElements reads it only when invoked, so that supplier depends on the block being
	 * registered under that name first.
	 */
	@ObjectHolder("craftsmanship_mod:fireplace")
	public static final Block block = null;
	public FireplaceBlock(CraftsmanshipModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; construction waits until the
		// element list invokes them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the vanilla horizontal facing property, so only horizontal directions can be
		 * stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3.5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Fixes the default state's FACING to NORTH instead of leaving the container's first
			// value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("fireplace");
		}

		// Tick rate
		@Override
		public int func_149738_a(IWorldReader worldreader) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the calls that read and set it on this block's states
			// would find no such property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; its new value comes from passing the old one through rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// Faces the placing player
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty list triggers the
			// fallback, so a loot table with no entries gives exactly one fireplace.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method reports SUCCESS every time, after
			// the procedure runs.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure's inputs go in this map under fixed string keys. The coordinates
				// are boxed Integers read from pos, not from the hit location.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				FireplaceOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
