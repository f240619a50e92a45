/*
 * Applies four effects, each lasting 6000 ticks at amplifier 5, to a LivingEntity whose
 * m_9236_().m_5776_() is false; null or non-living entities get nothing.
 */
package ixtatec.meex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleanerPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 6000 ticks is 5 minutes; amplifier 5 is level VI. The booleans mark the effect ambient
        // and hide its particles.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 6000, 5, (true), (false)));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 6000, 5, (true), (false)));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 5, (true), (false)));
        // Each if repeats the test because _livEnt exists only inside its own if.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 6000, 5, (true), (false)));
    }
}
