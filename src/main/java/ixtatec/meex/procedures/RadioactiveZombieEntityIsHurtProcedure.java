/*
 * Gives the entity that caused the damage the irradiated effect, only when the radiation game rule
 * is on and a random roll succeeds.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveZombieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 1 in 50 chance to irradiate the attacker when radiation is enabled
		if (world.m_6106_().m_5470_().m_46207_(MeexModGameRules.ALLOW_RADIATON) && Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			// The effect is applied only to living entities and only on the server side; 1800
			// ticks is 90 seconds at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 1800, 0));
		}
	}
}
