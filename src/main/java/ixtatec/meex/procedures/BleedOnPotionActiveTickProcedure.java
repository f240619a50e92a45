/*
 * Runs on each bleed tick. It builds a DamageSource from the "meex:bleeding" key, then passes that
 * source and an amount scaled by the BLEED amplifier and m_21223_ to m_6469_. Afterwards it
 * removes BLEED when any of three listed effects is present.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Multiplication binds first, so the amount is round(0.5 + amp * m_21223_ * 0.2). With amp
		// 0 the result is always 1; amp 1 with 20 gives round(4.5) = 5; amp 2 with 20 gives 9. Amp
		// falls back to 0 when m_21023_ fails.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("meex:bleeding")))), (float) Math
				.round((0.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MeexModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MeexModMobEffects.BLEED.get()).m_19564_() : 0 : 0)
						* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.2)));
		// Checked after the damage, so the tick that clears BLEED still deals its damage.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19601_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false)) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MeexModMobEffects.BLEED.get());
	}
}
