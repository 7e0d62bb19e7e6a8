// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
	public Block func_179223_d() {
		return block;
	}
	// places its block against the face it is used on, where the block can stand
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		BlockState state = block.func_176223_P();
		if (!world.func_175623_d(pos) || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		// Unlike the game, the held stack is never shrunk.
		world.func_180501_a(pos, state, 11);
		return ActionResultType.SUCCESS;
	}
}
