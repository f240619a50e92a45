/*
 * Runs when an entity walks on the block. A server player is passed the
 * meex:decontaminator_recipie id through m_7902_ on every call. If the ALLOW_RADIATON game rule is
 * on, a living entity may also gain IRRADIATED at amplifier 1. Wearing RADIOACTIVE_RESISTANT_BOOTS
 * in the feet slot lowers the odds from 1 in 1000 to 1 in 1500 per call and halves the duration.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveGrassEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("meex:decontaminator_recipie")});
		if (world.m_6106_().m_5470_().m_46207_(MeexModGameRules.ALLOW_RADIATON)) {
			// Resistant boots lower the chance and shorten the effect
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MeexModItems.RADIOACTIVE_RESISTANT_BOOTS.get()) {
				// Mth.m_216271_ draws from 1 to 1500 inclusive, and only the value 1 applies the
				// effect.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1500) == 1) {
					// 100 ticks is 5 seconds at 20 ticks per second, against 10 seconds without
					// the boots.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 100, 1));
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 200, 1));
				}
			}
		}
	}
}
