// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final BlockState.Property<Integer> field_176355_a = new BlockState.Property<>();
	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_176355_a, 0);
	}
	// stands only on a block
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		// The game also needs sugar cane below, or soil beside water.
		return !world.func_175623_d(pos.func_177977_b());
	}
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
