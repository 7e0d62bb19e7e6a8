// Stand-in for the game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
