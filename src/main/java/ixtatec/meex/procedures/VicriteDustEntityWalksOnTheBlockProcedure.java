/*
 * Gives any living entity, whenever m_5776_ is false, MobEffects.f_19596_ for 20 ticks at
 * amplifier 1. If the entity is a player whose inventory holds JOHNS_SPIRIT or JOHNSSMITE
 * according to m_36063_, it then adds the same effect at amplifier 2.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VicriteDustEntityWalksOnTheBlockProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
         }

         // This runs after the amplifier-1 call, so a qualifying player receives both instances,
         // in that order. Non-players never pass, because both alternatives need a Player.
         if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MeexModItems.JOHNS_SPIRIT.get()))
               || entity instanceof Player _plrx && _plrx.m_150109_().m_36063_(new ItemStack(MeexModItems.JOHNSSMITE.get())))
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
         }
      }
   }
}
