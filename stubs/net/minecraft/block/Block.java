// Stand-in for the game.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final Properties properties;
	protected BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(Properties properties) {
		this.properties = properties;
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}
	// the stand-in has no loot tables
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}
	public boolean func_225543_m_(BlockState state) {
		return false;
	}
	public float func_149638_a() {
		return properties.resistance;
	}
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}
	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this, 1);
	}
	// keeps what the stand-in reads: hardness, resistance and harvest tool and level
	public static class Properties {
		float hardness, resistance;
		int harvestLevel = -1;
		ToolType harvestTool;
		/**
		 * The material is ignored here and a blank Properties is returned. The game's Properties
		 * records it, and likewise keeps the colour, sound, light and slipperiness given to the
		 * setters below, which this stub drops.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public Properties func_200951_a(int light) {
			return this;
		}
		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
		public Properties func_200941_a(float slipperiness) {
			return this;
		}
		public Properties func_200944_c() {
			return this;
		}
		public Properties func_200942_a() {
			return this;
		}
	}
}
