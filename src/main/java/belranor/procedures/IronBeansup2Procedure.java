/*
 * Swaps the block at the Integer x, y, z dependencies for Blocks.field_150366_p's default state
 * with flag 3. This is the last bean stage that BlocksTest reaches after IronBeans2Block.
 */
package belranor.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IronBeansup2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150366_p.func_176223_P(), 3);
	}
}
