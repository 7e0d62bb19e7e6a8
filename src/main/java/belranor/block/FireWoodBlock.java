/*
 * Registers a wood-like block through the mod's element system: initElements queues one supplier
 * that builds CustomBlock and another that wraps the registered block in an item. The item
 * supplier reads the static block field, which Forge's ObjectHolder injection fills only after the
 * block is registered, so the block must be registered before the item supplier runs. CustomBlock
 * sets fixed beacon tint, fire spread, mob pathing and a drop fallback.
 */
package belranor.block;

import belranor.BelranorModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class FireWoodBlock extends BelranorModElements.ModElement {
	@ObjectHolder("belranor:fire_wood")
	public static final Block block = null;
	public FireWoodBlock(BelranorModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is still null while initElements runs; the item
		// reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185849_b).func_200948_a(0.9f, 16.0f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(1f)
							.func_200944_c());
			setRegistryName("fire_wood");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}
		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// RGB multipliers between 0 and 1 give a beacon beam passing through an orange-red
			// tint.
			return new float[] { 0.6f, 0.2f, 0f };
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same fire-spread value is returned for every face, state and position.
			return 10;
		}
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding treats this block as lava and steers around it.
			return PathNodeType.LAVA;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept unchanged when there are any; only an empty result falls
			// through to dropping one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
