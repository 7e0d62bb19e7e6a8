package belranor;

import static org.junit.jupiter.api.Assertions.*;

import belranor.block.*;
import belranor.item.IronBeansSeedsItem;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 1, 0);
	/**
	 * Age 15 is the value at which a tick grows another gold tree on top, as goldTree checks.
	 * Several tests use it as a ready-made state.
	 */
	final BlockState ripeGoldTree = GoldTreeBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15);
	ServerWorld world = ground(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// a floor of fire wood under y = 1, from -4 to 20
	static ServerWorld ground(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// Builds 25 by 25 columns, -4 to 20 inclusive. worldGen scans exactly this square, and
		// blocks placed at y = 1 stand on this floor.
		for (int x = -4; x <= 20; ++x)
			for (int z = -4; z <= 20; ++z)
				world.func_180501_a(new BlockPos(x, 0, z), FireWoodBlock.block.func_176223_P(), 3);
		return world;
	}

	static List<ItemStack> drops(Block block) {
		// The builder gets no world, so any drop logic under test must work without one.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(null));
	}

	// the feature that the element's init made
	static boolean of(ConfiguredFeature<?> feature, Class<?> element) {
		// A prefix match also covers nested and anonymous classes of the element, whose names
		// start with its name followed by '$'.
		return feature.field_222737_a.getClass().getName().startsWith(element.getName());
	}

	void tick(BlockPos pos) {
		// Uses a Random seeded with 0, so tick outcomes that use randomness repeat from run to
		// run.
		at(pos).func_225534_a_(world.func_180495_p(pos), world, pos, new Random(0));
	}

	Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void fireWood() {
		Block block = FireWoodBlock.block;
		BlockState state = block.func_176223_P();
		// Each expected value here differs from the stub Block's defaults (0, null, null, null,
		// -1, 0, 0), so passing shows that FireWoodBlock or its Properties supplied them.
		assertEquals(10, block.getFireSpreadSpeed(state, world, POS, Direction.UP));
		assertArrayEquals(new float[] { 0.6f, 0.2f, 0f }, block.getBeaconColorMultiplier(state, world, POS, POS));
		assertEquals(PathNodeType.LAVA, block.getAiPathNodeType(state, world, POS, null));
		assertEquals(ToolType.AXE, block.getHarvestTool(state));
		assertEquals(1, block.getHarvestLevel(state));
		assertEquals(0.9f, state.func_185887_b(world, POS));
		assertEquals(16f, block.func_149638_a());
		world.func_180501_a(POS, state, 3);
		// Passing true should leave exactly one ItemEntity, holding the block's own item as a
		// single item. The test reads it as the world's first entity.
		world.func_175655_b(POS, true);
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void goldTree() {
		Block block = GoldTreeBlock.block;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.anyMatch(feature -> of(feature, GoldTreeBlock.class)));
		world.func_180501_a(POS, block.func_176223_P(), 3);
		tick(POS);
		// A tick on a fresh default state must leave age 1.
		assertEquals(1, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		world.func_180501_a(POS, ripeGoldTree, 3);
		// At age 15, a tick must place a gold tree at the position above and reset this block to
		// age 0.
		tick(POS);
		assertSame(block, at(POS.func_177984_a()));
		assertEquals(0, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		// drops() calls the block's own drop method, which must give a stack of three
		// Items.field_151074_bl first.
		assertEquals(3, drops(block).get(0).func_190916_E());
		assertSame(Items.field_151074_bl, drops(block).get(0).func_77973_b());
		assertSame(block.func_199767_j(), block.getPickBlock(null, null, world, POS, null).func_77973_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		block.func_190948_a(null, world, tooltip, null);
		assertEquals("Altın Fidan", tooltip.get(0).getString());
		assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void goldTreeGrowsAtMostThreeTallAndBreaksWithNothingUnderIt() {
		// Three ripe blocks are stacked at y 1 to 3; a tick on the top one must not grow a fourth,
		// so height stops at three.
		for (int y = 1; y <= 3; ++y)
			world.func_180501_a(new BlockPos(0, y, 0), ripeGoldTree, 3);
		tick(new BlockPos(0, 3, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 4, 0)));
		// (5, 5, 5) has only air below it, since the floor is at y = 0, so after a tick the gold
		// tree there must be gone.
		world.func_180501_a(new BlockPos(5, 5, 5), ripeGoldTree, 3);
		tick(new BlockPos(5, 5, 5));
		assertTrue(world.func_175623_d(new BlockPos(5, 5, 5)));
	}

	// runs the element's features of the first biome over the floor; returns how many blocks they placed
	int worldGen(DimensionType type, Class<?> element) {
		// Replaces the test's world for the given dimension, so tick and at read the new world
		// afterwards.
		world = ground(type);
		// Runs only the first biome's matching features, each with seed 7 and origin 0, 0, 0.
		// Blocks placed outside -4..20 are not counted.
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (of(feature, element))
				feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		int placed = 0;
		for (int x = -4; x <= 20; ++x)
			for (int z = -4; z <= 20; ++z)
				for (int y = 1; !world.func_175623_d(new BlockPos(x, y, z)); ++y, ++placed)
					assertTrue(y <= 3 && at(new BlockPos(x, y, z)) == GoldTreeBlock.block);
		return placed;
	}

	@Test
	void worldGenPlantsGoldTreesOnlyInTheOverworldAndNoIronBeans() {
		// Gold trees must appear for field_223227_a_ but not for field_223228_b_. A bean feature
		// that placed anything would fail the gold tree assertion inside worldGen rather than
		// return a count.
		assertTrue(worldGen(DimensionType.field_223227_a_, GoldTreeBlock.class) > 0);
		assertEquals(0, worldGen(DimensionType.field_223228_b_, GoldTreeBlock.class));
		assertEquals(0, worldGen(DimensionType.field_223227_a_, IronBeans1Block.class));
		assertEquals(0, worldGen(DimensionType.field_223227_a_, IronBeans2Block.class));
	}

	@Test
	void ironBeans() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IronBeansSeedsItem.item));
		// The seeds are used against POS.func_177977_b() with face UP, and the first bean block
		// must end up at POS.
		IronBeansSeedsItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS.func_177977_b(), Direction.UP));
		assertSame(IronBeans1Block.block, at(POS));
		// Each tick advances one stage, the same swaps that IronBeansup1Procedure and
		// IronBeansup2Procedure perform.
		tick(POS);
		assertSame(IronBeans2Block.block, at(POS));
		tick(POS);
		assertSame(Blocks.field_150366_p, at(POS));
		for (Block block : new Block[] { IronBeans1Block.block, IronBeans2Block.block }) {
			assertEquals(1, drops(block).size());
			assertSame(IronBeansSeedsItem.item, drops(block).get(0).func_77973_b());
		}
	}
}
