// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_82731_v = new Effect();
}
