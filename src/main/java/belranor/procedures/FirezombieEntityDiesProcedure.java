/*
 * Puts Blocks.field_150480_ab at the x, y, z dependencies with flag 3. These dependencies must be
 * boxed Doubles, and the int casts truncate toward zero, so 2.5, 64, 3.5 gives (2, 64, 3), as
 * FirezombieTest expects.
 */
package belranor.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FirezombieEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
