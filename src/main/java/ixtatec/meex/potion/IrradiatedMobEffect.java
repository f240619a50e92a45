/*
 * A harmful mob effect that passes the affected entity, with the result of its m_9236_ call, to
 * IrradiatedOnEffectActiveTickProcedure.
 */
package ixtatec.meex.potion;

import ixtatec.meex.procedures.IrradiatedOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IrradiatedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration and amplifier.
		return true;
	}
}
