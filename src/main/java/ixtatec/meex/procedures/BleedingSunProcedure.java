/*
 * On the END phase of each player tick, counts one point for each of six stacks carrying the
 * bleeding sun curse: the stacks from m_21205_ and m_21206_, plus the FEET, LEGS, CHEST and HEAD
 * slots. When the count is non-zero, the level passes m_46461_ and it is a ServerLevel, m_8615_ is
 * called with m_8044_() plus the count. This repeats on every qualifying tick. The public overload
 * lets other code run the same check without an event.
 */
package ixtatec.meex.procedures;

import javax.annotation.Nullable;

import ixtatec.meex.init.MeexModEnchantments;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingSunProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires both START and END phases, so filtering to END makes the check run once per
		// player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double severity = 0;
		severity = 0;
		// Only whether m_44843_ returns non-zero matters, so a stack adds exactly 1 however high
		// its result. Non-living entities are checked against ItemStack.f_41583_ in every slot.
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_BLEEDING_SUN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			severity = severity + 1;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_BLEEDING_SUN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			severity = severity + 1;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_BLEEDING_SUN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			severity = severity + 1;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_BLEEDING_SUN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			severity = severity + 1;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_BLEEDING_SUN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			severity = severity + 1;
		}
		if (EnchantmentHelper.m_44843_(MeexModEnchantments.CURSE_OF_THE_BLEEDING_SUN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			severity = severity + 1;
		}
		// For example, a cursed chestplate and helmet give a severity of 2, so each tick that
		// passes the checks below calls m_8615_ with m_8044_() + 2.
		if (severity != 0) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				// A level that is not a ServerLevel fails this test, so only the server side
				// applies the change.
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + severity));
			}
		}
	}
}
