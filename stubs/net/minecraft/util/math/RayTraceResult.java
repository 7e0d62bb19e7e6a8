// Stand-in for the game.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
