/*
 * Stateless static procedure that validates a map of named values and converts the coordinates. If
 * its two tests pass, it places fire one block up and plays a sound through a call that depends on
 * the world's field_72995_K flag.
 */
package net.mcreator.craftsmanship_mod.procedures;

import java.util.Map;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@CraftsmanshipModModElements.ModElement.Tag
public class FireplaceOnBlockRightClickedProcedure extends CraftsmanshipModModElements.ModElement {
	public FireplaceOnBlockRightClickedProcedure(CraftsmanshipModModElements instance) {
		// Sort id 75. The element adds no suppliers, and all its work is in executeProcedure.
		super(instance, 75);
	}

	/**
	 * Needs entity, x, y, z and world in the map. Lights the block above the fireplace when the
	 * entity holds flint and steel there and that block is air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first one that is absent or
		// mapped to null is logged to stderr, and the call returns before touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireplaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireplaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireplaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireplaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireplaceOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and Double values are kept, while any other type,
		// such as Long, throws ClassCastException. The later (int) casts truncate toward zero, so
		// y = 64 tests 65 and x = -0.5 gives 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested with ItemStack.field_190927_a in place of its
		// func_184614_ca stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151033_d)
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			// The sound goes at the clicked block, not the lit one. With field_72995_K false it
			// goes through func_184133_a with a null player, otherwise through func_184134_a at
			// the raw double coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.flintandsteel.use"))),
						SoundCategory.NEUTRAL, 1f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.flintandsteel.use"))),
						SoundCategory.NEUTRAL, 1f, 1f, false);
			}
		}
	}
}
