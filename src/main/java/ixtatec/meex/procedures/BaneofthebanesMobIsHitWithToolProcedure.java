/*
 * Applies a burst of status effects to an entity struck by the tool. Eight effects always apply,
 * and an irradiated effect is added when the ALLOW_RADIATON game rule is on; each lasts 120 ticks
 * at amplifier 999. Two further calls on the entity then run without any guard.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BaneofthebanesMobIsHitWithToolProcedure {

    /**
     * world is used only to read the game rule. entity may be any Entity, but the effects apply
     * only to living ones and only when not on the client side.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A duration of 120 ticks is six seconds at the standard 20 ticks per second, and
        // amplifier 999 means effect level 1000.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 999));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 999));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 999));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 999));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 999));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 999));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 999));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 999));
        // The rule is read from the level data on every hit, so changing it takes effect on the
        // next strike.
        if (world.m_6106_().m_5470_().m_46207_(MeexModGameRules.ALLOW_RADIATON)) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 120, 999));
        }
        // These two calls have neither the living check nor the side check, so they run for any
        // entity on both sides.
        entity.m_20254_(120);
        entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
    }
}
