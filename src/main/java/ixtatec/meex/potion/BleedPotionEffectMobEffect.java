/*
 * A harmful effect whose tick hook hands the entity and its level to
 * BleedOnPotionActiveTickProcedure, while the other hook returns true for any duration and
 * amplifier.
 */
package ixtatec.meex.potion;

import ixtatec.meex.procedures.BleedOnPotionActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedPotionEffectMobEffect extends MobEffect {
	public BleedPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is dropped here, because the procedure reads it from the entity's
		// own BLEED instance.
		BleedOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
