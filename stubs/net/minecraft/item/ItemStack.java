// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	/**
	 * The count is fixed here; the game's stacks can grow and shrink.
	 */
	private final int count;
	private int damage;
	public ItemStack(Block block, int count) {
		this(block.func_199767_j(), count);
	}
	public ItemStack(Item item) {
		this(item, 1);
	}
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_190916_E() {
		return count;
	}
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
	public int func_77952_i() {
		return damage;
	}
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}
	public int func_77958_k() {
		return item.func_77612_l();
	}
}
