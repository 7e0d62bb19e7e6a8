// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetClass;
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}
