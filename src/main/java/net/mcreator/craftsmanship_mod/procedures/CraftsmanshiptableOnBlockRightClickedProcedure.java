/*
 * Responds to a block interaction passed in as a dependency map. It reads the entity, the
 * coordinates and the world, then compares the entity's item against the items of six blocks. For
 * each match it plays the beehive shear sound and drops two one-item branch stacks centred above
 * the given position. Drops are spawned only when the world's field_72995_K flag is false; when
 * the flag is true, only a direct sound call runs. The six checks are separate ifs, so a match
 * never ends the method early.
 */
package net.mcreator.craftsmanship_mod.procedures;

import java.util.Map;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.item.AcaciaTreeBranchItem;
import net.mcreator.craftsmanship_mod.item.BirchTreeBranchItem;
import net.mcreator.craftsmanship_mod.item.DarkOakTreeBranchItem;
import net.mcreator.craftsmanship_mod.item.JungleTreeBranchItem;
import net.mcreator.craftsmanship_mod.item.OaktreebranchItem;
import net.mcreator.craftsmanship_mod.item.SpruceTreeBranchItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@CraftsmanshipModModElements.ModElement.Tag
public class CraftsmanshiptableOnBlockRightClickedProcedure extends CraftsmanshipModModElements.ModElement {
	public CraftsmanshiptableOnBlockRightClickedProcedure(CraftsmanshipModModElements instance) {
		super(instance, 89);
	}

	/**
	 * Returns without effect if any of the five required keys is missing. Otherwise it runs all
	 * six checks below in order, and each check that matches plays its sound and spawns its drops
	 * independently of the others.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, so only the first missing key is
		// reported on standard error before returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CraftsmanshiptableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CraftsmanshiptableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CraftsmanshiptableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CraftsmanshiptableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CraftsmanshiptableOnBlockRightClicked!");
			return;
		}
		// A present value of the wrong type throws ClassCastException here, because the null tests
		// are the only checks made.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 12 becomes 12.0; any other value is cast as a
		// Double, so a Float or Long would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares item objects by identity. The entity's stack is reduced to its item and matched
		// against the block's item form, so stack size and other stack data are ignored. A
		// non-living entity is compared through the ItemStack.field_190927_a constant instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196617_K, 1).func_77973_b())) {
			// This flag picks the sound path. When it is false, the IWorld plays the sound at a
			// block position with a null first argument; when it is true, the World plays it at
			// the exact double coordinates with a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				// BlockPos truncates each coordinate toward zero, so x = -3.7 gives -3, not -4;
				// the sound uses volume 0.5f and pitch 1f in the NEUTRAL category.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f, false);
			}
			// Two ItemEntity objects of one item each are spawned rather than one stack of two,
			// giving two separate drops. Both are guarded by the same flag as the first sound
			// call, so nothing spawns when the flag is true.
			if (!world.func_201672_e().field_72995_K) {
				// Centres the drop over the block and raises it one unit: for x, y, z of 10, 64,
				// -3 the entity appears at 10.5, 65, -2.5.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(OaktreebranchItem.item, 1));
				// func_174867_a(10) is applied before func_217376_c adds the entity, so the entity
				// enters the world already carrying that value.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(OaktreebranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same steps as the first check, with another block and SpruceTreeBranchItem as the drop.
		// The held stack is read again here, so a match above does not skip this test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196618_L, 1).func_77973_b())) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(SpruceTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(SpruceTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third check, dropping BirchTreeBranchItem; its sound, position and count are the same as
		// above.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196619_M, 1).func_77973_b())) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(BirchTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(BirchTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth check, dropping JungleTreeBranchItem with the same sound and two single-item
		// entities.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196620_N, 1).func_77973_b())) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(JungleTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(JungleTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fifth check, dropping AcaciaTreeBranchItem in the same way.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196621_O, 1).func_77973_b())) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(AcaciaTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(AcaciaTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Last check. When none of the six items matches, the method ends having played no sound
		// and spawned nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196623_P, 1).func_77973_b())) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.beehive.shear"))),
						SoundCategory.NEUTRAL, 0.5f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(DarkOakTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Second drop for this branch at the same spot as the first, so the two entities start
			// out overlapping.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
						new ItemStack(DarkOakTreeBranchItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
