// Stand-in for the game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() {
		return x;
	}
	public int func_177956_o() {
		return y;
	}
	public int func_177952_p() {
		return z;
	}
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
	public BlockPos func_177972_a(Direction face) {
		return func_177982_a(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
	}
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}
	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}
	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}
	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}
	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
