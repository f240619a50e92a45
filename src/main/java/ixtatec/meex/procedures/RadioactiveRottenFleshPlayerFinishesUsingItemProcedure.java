/*
 * Applies two effects to a living entity for 1800 ticks (90 seconds) each, both at amplifier 0:
 * IRRADIATED only while the ALLOW_RADIATON game rule is on, and the vanilla effect
 * MobEffects.f_19612_ every time.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveRottenFleshPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(MeexModGameRules.ALLOW_RADIATON)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 1800, 0));
		}
		// This sits outside the game-rule check, so turning radiation off leaves this effect in
		// place.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1800, 0));
	}
}
