// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Goals are registered on client worlds too, unlike the game.
		func_184651_r();
	}
	protected void func_184651_r() {
	}
	// the stand-in runs no AI
	public void func_94061_f(boolean disable) {
	}
}
