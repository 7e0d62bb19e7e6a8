// Stand-in for the game.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
