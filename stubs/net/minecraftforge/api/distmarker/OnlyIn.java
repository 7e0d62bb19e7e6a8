// Stand-in for the game.
package net.minecraftforge.api.distmarker;

/**
 * With no retention given, this is not seen at run time, unlike Forge's runtime one.
 */
public @interface OnlyIn {
	Dist value();
}
