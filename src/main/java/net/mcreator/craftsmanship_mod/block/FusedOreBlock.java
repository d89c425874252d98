/*
 * Defines the fused ore block and registers it with its item. At common setup it attaches an ore
 * feature to the underground-ore stage of each registered biome. The feature's placement override
 * checks the world's dimension type first and returns false on a mismatch. So although every biome
 * carries the feature, veins appear only where that check passes, and only in place of blocks the
 * filler predicate accepts. Breaking the ore gives a nugget item when the loot lookup is empty.
 */
package net.mcreator.craftsmanship_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.item.FusedIngotNuggetsItem;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class FusedOreBlock extends CraftsmanshipModModElements.ModElement {
	/**
	 * Injected for "craftsmanship_mod:fused_ore". Both the item supplier and init read it, so both
	 * rely on the block already being registered.
	 */
	@ObjectHolder("craftsmanship_mod:fused_ore")
	public static final Block block = null;
	public FusedOreBlock(CraftsmanshipModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("fused_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table yields nothing, one FusedIngotNuggetsItem.item drops instead of
			// the ore itself.
			return Collections.singletonList(new ItemStack(FusedIngotNuggetsItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks the biomes present in the Forge registry when setup runs, and adds a separate
		// feature instance to each one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the Nether
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Starts false, so any dimension type other than the one tested falls
							// through to the early return without placing anything.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// The inherited ore logic runs, with the same arguments, only once the
							// dimension check has passed.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fused_ore", "fused_ore", blockAt -> {
						// Accepts a target when its block equals either of the two vanilla blocks
						// tested below. The comparison is by block, so any state of those blocks
						// qualifies, while anything else, such as air, is left untouched.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 1, 1, 256))));
		}
	}
}
