/*
 * On the END phase of each player tick, adds 0.5 for each of six stacks carrying the stone age
 * curse: the stacks from m_21205_ and m_21206_, plus FEET, LEGS, CHEST and HEAD. When the sum is
 * non-zero, the entity is living and m_5776_ on its level is false, a new MobEffects.f_19597_
 * instance is passed to m_7292_ on every such tick. That instance lasts 60 ticks, three seconds,
 * with amplifier ceil(sum). The public overload runs the same check without an event.
 */
package ixtatec.meex.procedures;

import javax.annotation.Nullable;

import ixtatec.meex.init.MeexModEnchantments;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StoneAgeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double severity = 0;
		severity = 0;
		// Each stack adds 0.5 whatever non-zero value m_44843_ returns, so the sum ranges from 0
		// to 3.
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_STONE_AGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			severity = severity + 0.5;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_STONE_AGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			severity = severity + 0.5;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_STONE_AGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			severity = severity + 0.5;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_STONE_AGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			severity = severity + 0.5;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_STONE_AGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			severity = severity + 0.5;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_STONE_AGE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			severity = severity + 0.5;
		}
		// The amplifier is the ceiling of the sum: one stack gives 0.5 and amplifier 1, three give
		// 1.5 and 2, and all six give 3. The true and false flags fill MobEffectInstance's ambient
		// and visible parameters.
		if (severity != 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) Math.ceil(severity), (true), (false)));
	}
}
