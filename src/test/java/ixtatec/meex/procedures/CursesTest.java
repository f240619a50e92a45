/*
 * Tests two curse enchantments of the mod on a server player that join creates fresh for each test
 * and leave removes. Cursed stacks are put into equipment slots, then m_8119_ runs on the player
 * or m_5705_ runs on the server, and the resulting effect or level time is checked.
 */
package ixtatec.meex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModEnchantments;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

class CursesTest {
	Main.Game game;
	ServerPlayer player;

	@BeforeEach
	void join() {
		game = Main.boot();
		player = new ServerPlayer(game.server(), game.level());
		game.level().m_7967_(player);
	}

	@AfterEach
	void leave() {
		player.m_146870_();
		game.server().m_5705_(() -> true);
	}

	/**
	 * Every slot passed gets its own new f_42471_ stack with the curse at level 1, so the
	 * cursed-item count equals the number of slots given.
	 */
	void curse(Enchantment curse, EquipmentSlot... slots) {
		for (EquipmentSlot slot : slots) {
			ItemStack stack = new ItemStack(Items.f_42471_);
			stack.m_41663_(curse, 1);
			player.m_8061_(slot, stack);
		}
	}

	@Test
	void stoneAgeSlowsByCursedItemCount() {
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19597_));
		curse(MeexModEnchantments.CURSE_OF_THE_STONE_AGE.get(), EquipmentSlot.MAINHAND, EquipmentSlot.FEET);
		player.m_8119_();
		// Two cursed items must give amplifier 1 with duration 60, and a third raises it to 2, so
		// the amplifier is expected to equal the item count minus one.
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19597_).m_19557_());
		curse(MeexModEnchantments.CURSE_OF_THE_STONE_AGE.get(), EquipmentSlot.HEAD);
		player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void bleedingSunSpeedsUpDaytimeOnly() {
		curse(MeexModEnchantments.CURSE_OF_THE_BLEEDING_SUN.get(), EquipmentSlot.OFFHAND, EquipmentSlot.CHEST);
		// From 1000, one server call must reach 1003, but from 14000 it reaches only 14001, so the
		// curse adds two extra ticks at the first time and none at the second.
		game.level().m_8615_(1000);
		game.server().m_5705_(() -> true);
		assertEquals(1003, game.level().m_8044_());
		game.level().m_8615_(14000);
		game.server().m_5705_(() -> true);
		assertEquals(14001, game.level().m_8044_());
	}
}
