// Stand-in for Minecraft's ranged attack goal: it can use while its mob has a living target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speed, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_21224_();
	}
}
