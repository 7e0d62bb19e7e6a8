// Stand-in for the game.
package net.minecraft.block;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}
	public Block func_177230_c() {
		return block;
	}
	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// An absent property gives null here, where the game throws IllegalArgumentException.
		return (T) values.get(property);
	}
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public static class Property<T> {
	}
}
