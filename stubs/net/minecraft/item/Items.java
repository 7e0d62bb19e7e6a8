// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
}
