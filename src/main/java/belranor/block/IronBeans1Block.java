/*
 * Registers a crop-type plant block and its block item, sets the block's client render layer, and
 * hooks a world-generation feature into every registered biome. The block is a SugarCaneBlock. Its
 * random tick first hands its coordinates and world to IronBeansup1Procedure, then runs the same
 * validity and stack-height growth check that the gold plant uses. When the loot result is empty,
 * the block drops one IronBeansSeedsItem.item instead. Registration goes through suppliers on the
 * shared element lists, so the static block field is read only after Forge has filled it.
 */
package belranor.block;

import belranor.BelranorModElements;
import belranor.item.IronBeansSeedsItem;
import belranor.procedures.IronBeansup1Procedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class IronBeans1Block extends BelranorModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so it must not be read before registration.
	 */
	@ObjectHolder("belranor:iron_beans_1")
	public static final Block block = null;
	public IronBeans1Block(BelranorModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block, so it depends on the block supplier above having been
		// registered first. The item is given a null group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only: picks the render layer used to draw this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			// Returns false outside dimension type DimensionType.field_223227_a_. Otherwise it
			// reports whether any block was set.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				int generated = 0;
				for (int attempt = 0; attempt < 0; ++attempt) {
					int offsetX = rand.nextInt(4) - rand.nextInt(4);
					int offsetZ = rand.nextInt(4) - rand.nextInt(4);
					BlockPos blockpos = pos.func_177982_a(offsetX, 0, offsetZ);
					if (world.func_175623_d(blockpos)) {
						int height = 1 + rand.nextInt(rand.nextInt(1) + 1);
						height = Math.min(1, height);
						for (int l = 0; l < height; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Attaches the same configured feature to each registered biome at the vegetal decoration
		// stage, scheduled with FrequencyConfig(0).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(0))));
	}
	/**
	 * Its random tick drives both the external procedure and the counter held in the inherited
	 * property field_176355_a.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 2f).func_200951_a(0));
			setRegistryName("iron_beans_1");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot wins when it is non-empty. An empty result falls back to a single
			// IronBeansSeedsItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(IronBeansSeedsItem.item, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks treat this block as a crop.
			return PlantType.Crop;
		}
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
			// The coordinates are unpacked because the procedure takes its inputs from a map under
			// the string keys x, y, z and world.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure runs before the validity check, so the checks below see any change
				// it made to the world.
				IronBeansup1Procedure.executeProcedure(dependencies);
			}
			// An unsupported block is removed with func_175655_b(pos, true) and does not grow.
			if (!state.func_196955_c(world, pos))
				world.func_175655_b(pos, true);
			else {
				// Growth is considered only when the position above passes func_175623_d.
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Walks down from pos counting matching blocks, so i ends as the column height
					// including this block; it is 1 when the block below differs.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					if (i < 1) {
						int j = state.func_177229_b(field_176355_a);
						// At 15 a block is placed above and the counter resets to 0. Below 15 the
						// counter only increments.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
}
