// Stand-in for the game.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only two of Forge's plant types are here.
	 */
	Plains, Crop
}
