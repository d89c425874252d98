/*
 * Loads the mod once, then checks registry names and holders, fireplace facing, the two
 * right-click procedures on server and client worlds, ore drops and generation, self-drops, render
 * layers and fence joining. Helpers build fresh worlds, simulate a main-hand right-click at POS
 * and check drops. The assertions compare each world's recorded sounds and spawned entities.
 */
package net.mcreator.craftsmanship_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftsmanship_mod.block.*;
import net.mcreator.craftsmanship_mod.item.*;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.mcreator.craftsmanship_mod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the stand-in's start does, then drives its blocks, items and procedures. */
class CraftsmanshipModTest {
	/**
	 * Ordered oak, spruce, birch, jungle, acacia, dark oak. Index i must line up with branches[i]
	 * in the branch test.
	 */
	static final Block[] LOGS = { Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N, Blocks.field_196621_O, Blocks.field_196623_P };
	/**
	 * ABOVE is POS one block up. The procedures receive POS's coordinates and act on ABOVE.
	 */
	static final BlockPos POS = new BlockPos(10, 64, 5), ABOVE = new BlockPos(10, 65, 5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test relies on the holders and registries it fills.
		ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemUnderItsNameAndFillsTheHolders() {
		Object[] holders = { FireplaceBlock.block, FusedOreBlock.block, FusedOreBlockBlock.block, GoldGridBlock.block, IrongridBlock.block, JungleLogFenceBlock.block,
				CraftsmanshiptableBlock.block, OaktreebranchItem.item, SpruceTreeBranchItem.item, BirchTreeBranchItem.item, JungleTreeBranchItem.item,
				AcaciaTreeBranchItem.item, DarkOakTreeBranchItem.item, FusedIngotNuggetsItem.item };
		// Parallel to holders. The first seven entries are blocks, checked against the block
		// registry and their own block item, and the rest are checked against the item registry.
		String[] names = ("fireplace fused_ore fused_ore_block gold_grid irongrid jungle_log_fence craftsmanshiptable oaktreebranch spruce_tree_branch"
				+ " birch_tree_branch jungle_tree_branch acacia_tree_branch dark_oak_tree_branch fused_ingot_nuggets").split(" ");
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("craftsmanship_mod", names[i]);
			assertNotNull(holders[i], names[i]);
			assertSame(holders[i], (i < 7 ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name));
			if (i < 7)
				assertSame(ForgeRegistries.ITEMS.getValue(name), item((Block) holders[i]));
		}
		// Every value in the item registry must report the mod tab, and the tab's func_78016_d
		// stack must be the oak branch.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(TeoxexMagicRingsModItemGroup.tab, item.group));
		assertSame(OaktreebranchItem.item, TeoxexMagicRingsModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void fireplaceFacesThePlacerAndTurnsWithRotationAndMirror() {
		// Placing with a NORTH context must face SOUTH. A clockwise quarter turn then gives WEST,
		// and a LEFT_RIGHT mirror gives NORTH.
		BlockState placed = FireplaceBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, FireplaceBlock.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void fireplaceLightsTheAirAboveOnlyWhenRightClickedWithFlintAndSteel() {
		World world = world(false);
		assertEquals(ActionResultType.SUCCESS, rightClick(FireplaceBlock.block, world, Items.field_151033_d));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(Collections.singletonList(sound("item.flintandsteel.use")), world.sounds);

		// Two negatives on a fresh world: a log in hand leaves the air above untouched, and flint
		// and steel over netherrack keeps the netherrack and plays no sound.
		World other = world(false);
		rightClick(FireplaceBlock.block, other, item(LOGS[0]));
		assertSame(Blocks.field_150350_a, other.func_180495_p(ABOVE).func_177230_c());
		other.func_180501_a(ABOVE, Blocks.field_150424_aL.func_176223_P(), 3);
		rightClick(FireplaceBlock.block, other, Items.field_151033_d);
		assertSame(Blocks.field_150424_aL, other.func_180495_p(ABOVE).func_177230_c());
		assertTrue(other.sounds.isEmpty());
		assertEachDependencyNeeded(FireplaceOnBlockRightClickedProcedure::executeProcedure, Items.field_151033_d);
	}

	@Test
	void craftsmanshipTableTurnsEachLogIntoTwoOfItsBranches() {
		Item[] branches = { OaktreebranchItem.item, SpruceTreeBranchItem.item, BirchTreeBranchItem.item, JungleTreeBranchItem.item, AcaciaTreeBranchItem.item,
				DarkOakTreeBranchItem.item };
		// Each log gets a fresh server world, so the entity and sound counts start empty.
		for (int i = 0; i < LOGS.length; i++) {
			World world = world(false);
			assertEquals(ActionResultType.SUCCESS, rightClick(CraftsmanshiptableBlock.block, world, item(LOGS[i])));
			assertEquals(2, world.entities.size());
			for (Entity entity : world.entities) {
				ItemEntity drop = (ItemEntity) entity;
				assertSame(branches[i], drop.stack.func_77973_b());
				// Each drop must sit at (10.5, 65.0, 5.5), hold one item and have a pickup delay
				// of 10. Arrays.asList compares with equals, so x, y and z must be doubles and the
				// last two ints.
				assertEquals(Arrays.asList(10.5, 65.0, 5.5, 1, 10), Arrays.asList(drop.x, drop.y, drop.z, drop.stack.getCount(), drop.pickupDelay));
			}
			assertEquals(Collections.singletonList(sound("block.beehive.shear")), world.sounds);
		}
	}

	@Test
	void craftsmanshipTableOnAClientOnlyPlaysTheSoundAndIgnoresOtherItems() {
		// On the client the table only plays the shear sound and spawns nothing. On the server,
		// flint and steel is not a log, so nothing happens.
		World client = world(true), server = world(false);
		rightClick(CraftsmanshiptableBlock.block, client, item(LOGS[0]));
		assertEquals(Collections.singletonList(sound("block.beehive.shear")), client.sounds);
		assertTrue(client.entities.isEmpty());
		rightClick(CraftsmanshiptableBlock.block, server, Items.field_151033_d);
		assertTrue(server.entities.isEmpty() && server.sounds.isEmpty());
		assertEachDependencyNeeded(CraftsmanshiptableOnBlockRightClickedProcedure::executeProcedure, item(LOGS[0]));
	}

	@Test
	void fusedOreDropsANuggetAndItsFeatureFillsNetherrackInTheNetherOnly() {
		assertDropsOne(FusedOreBlock.block, FusedIngotNuggetsItem.item);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first underground-ore feature of each biome is examined.
			ConfiguredFeature<?> feature = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			// Over a full netherrack chunk the feature must place fused ore under field_223228_b_,
			// and none under field_223227_a_, the dimension that world() uses.
			assertTrue(fusedOrePlaced(feature, DimensionType.field_223228_b_) > 0);
			assertEquals(0, fusedOrePlaced(feature, DimensionType.field_223227_a_));
			assertTrue(((OreFeatureConfig) feature.config).target.predicate.test(Blocks.field_196766_fg.func_176223_P()));
		}
	}

	@Test
	void blocksDropThemselvesAndGridsAndFenceGetTheirRenderLayers() {
		for (Block block : new Block[] { FireplaceBlock.block, FusedOreBlockBlock.block, GoldGridBlock.block, IrongridBlock.block, JungleLogFenceBlock.block,
				CraftsmanshiptableBlock.block })
			assertDropsOne(block, item(block));
		assertEquals(RenderType.CUTOUT_MIPPED, RenderTypeLookup.LAYERS.get(GoldGridBlock.block));
		assertEquals(RenderType.CUTOUT_MIPPED, RenderTypeLookup.LAYERS.get(IrongridBlock.block));
		assertEquals(RenderType.CUTOUT, RenderTypeLookup.LAYERS.get(JungleLogFenceBlock.block));
	}

	@Test
	void jungleLogFenceJoinsItsOwnMaterialAndParallelGates() {
		FenceBlock fence = (FenceBlock) JungleLogFenceBlock.block;
		Block.Properties wood = Block.Properties.func_200945_a(Material.field_151575_d);
		BlockState gate = new FenceGateBlock(wood).func_176223_P(), stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// Cases for the EAST face: a fence of the same material joins, and a field_151576_e fence
		// joins only when the checkattach flag is true. A gate joins when facing NORTH, across
		// that face, but not when facing EAST.
		assertTrue(fence.func_220111_a(new FenceBlock(wood).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.EAST));
		assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
	}

	static World world(boolean remote) {
		// Every helper world uses dimension field_223227_a_, and remote is true only for the
		// client-side case.
		return new World(remote, DimensionType.field_223227_a_);
	}

	static Item item(Block block) {
		// Gets the item form of a block through a one-item stack.
		return new ItemStack(block, 1).func_77973_b();
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static ActionResultType rightClick(Block block, World world, Item held) {
		// Clicks with the block's default state at POS, a player holding one of held, the main
		// hand and a hit result built with no arguments.
		return block.func_225533_a_(block.func_176223_P(), world, POS, new PlayerEntity(new ItemStack(held, 1)), Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	/** Without any one of its dependencies, the procedure changes nothing, even with the right item in hand. */
	static void assertEachDependencyNeeded(Consumer<Map<String, Object>> procedure, Item held) {
		// Five runs, each on a fresh world with one key removed from an otherwise complete map.
		// The failure message names the removed key.
		for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
			World world = world(false);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new PlayerEntity(new ItemStack(held, 1)));
			dependencies.put("x", 10);
			dependencies.put("y", 64);
			dependencies.put("z", 5);
			dependencies.put("world", world);
			dependencies.remove(missing);
			procedure.accept(dependencies);
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty(), missing);
		}
	}

	static void assertDropsOne(Block block, Item item) {
		// Exactly one stack of the given item, with count 1, must come back from a
		// LootContext.Builder with nothing set.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	/** The fused ore that the feature places over one chunk of netherrack in a world of that dimension. */
	static long fusedOrePlaced(ConfiguredFeature<?> feature, DimensionType type) {
		World world = new World(false, type);
		List<BlockPos> chunk = new ArrayList<>();
		// Covers 16 × 256 × 16 = 65,536 positions, with i mapped to x = i % 16, y = i / 16 % 256
		// and z = i / 4096. For example, i = 4113 gives (1, 1, 1).
		for (int i = 0; i < 16 * 256 * 16; i++)
			chunk.add(new BlockPos(i % 16, i / 16 % 256, i / 4096));
		// Every position is set to netherrack, with flag 2, before the feature runs.
		chunk.forEach(pos -> world.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 2));
		// The fixed seed 1 keeps the count repeatable. The generator argument is null and the
		// feature starts at the origin.
		feature.place(world, null, new Random(1), new BlockPos(0, 0, 0));
		return chunk.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == FusedOreBlock.block).count();
	}
}
