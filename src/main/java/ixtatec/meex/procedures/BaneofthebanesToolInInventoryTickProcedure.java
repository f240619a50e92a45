/*
 * Gives the entity four one-tick effects at amplifier 1. For a server player, it also completes
 * the spirit_of_john advancement by awarding each criterion still missing.
 */
package ixtatec.meex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaneofthebanesToolInInventoryTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A duration of 1 tick makes the effect lapse almost at once, so it lasts only while this
        // procedure keeps being called.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
        if (entity instanceof ServerPlayer _player) {
            // The advancement is looked up by id in the server's advancement list on every call.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meex:spirit_of_john"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Once the advancement is done, the loop is skipped, so later calls cost only the
            // lookup and the progress check.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
