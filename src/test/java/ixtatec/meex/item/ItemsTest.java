package ixtatec.meex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest {
	@Test
	void speckledCharcoalBurnsFor2000TicksAndCoalIsLeftAlone() {
		Main.boot();
		FurnaceFuelBurnTimeEvent charcoal = new FurnaceFuelBurnTimeEvent(new ItemStack(MeexModItems.SPECKLED_CHARCOAL.get()), -1, null);
		MinecraftForge.EVENT_BUS.post(charcoal);
		assertEquals(2000, charcoal.getBurnTime());
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), 1600, null);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
		assertFalse(coal.isCanceled());
	}

	@Test
	void toolsAndArmourCarryTheirTiers() {
		Main.boot();
		TieredItem sword = (TieredItem) MeexModItems.NITIC_SWORD.get();
		assertEquals(3000, new ItemStack(sword).m_41776_());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(MeexModItems.NITIC.get())));
		TieredItem axe = (TieredItem) MeexModItems.JAYSTONE_AXE.get();
		assertEquals(1700, new ItemStack(axe).m_41776_());
		assertTrue(axe.m_43314_().m_6282_().test(new ItemStack(MeexModItems.JAYSTONE.get())));
		assertFalse(axe.m_43314_().m_6282_().test(new ItemStack(MeexModItems.NITIC.get())));
		assertEquals(4, ((ArmorItem) MeexModItems.NITIC_ARMOR_HELMET.get()).m_40404_());
	}
}
