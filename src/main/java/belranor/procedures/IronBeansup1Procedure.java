/*
 * Swaps the block at the x, y, z dependencies for IronBeans2Block's default state with flag 3;
 * unlike the zombie procedure, these must be boxed Integers. This is the first bean growth step in
 * BlocksTest.
 */
package belranor.procedures;

import belranor.block.IronBeans2Block;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IronBeansup1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), IronBeans2Block.block.func_176223_P(), 3);
	}
}
