/*
 * Tests the mod's radiation features on a fresh server player for each test: harmful floor blocks,
 * resistant boots, the ALLOW_RADIATON game rule, the decontaminator and the IRRADIATED effect's
 * own ticking. Each test gets its own floor column, and walkOn and useDecontaminator both write
 * their block at that floor before acting. leave removes the player and sets the rule back to
 * true.
 */
package ixtatec.meex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class RadiationTest {
	/**
	 * Static, so it carries across test instances: each join adds 20 first, giving floors at x
	 * 1020, 1040 and so on, away from blocks earlier tests placed.
	 */
	static int column = 1000;
	Main.Game game;
	ServerLevel level;
	ServerPlayer player;
	BlockPos floor;

	@BeforeEach
	void join() {
		game = Main.boot();
		level = game.level();
		player = new ServerPlayer(game.server(), level);
		floor = new BlockPos(column += 20, 63, 0);
		// The player is given x floor+0.5 and y 64, one above the floor's y of 63.
		player.m_6034_(floor.m_123341_() + 0.5, 64, 0.5);
		level.m_7967_(player);
	}

	@AfterEach
	void leave() {
		player.m_146870_();
		// One test sets the rule to false and nothing else sets it back, so this keeps that value
		// from reaching later tests.
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_RADIATON).m_46246_(true, game.server());
	}

	void walkOn(Block block) {
		level.m_7731_(floor, block.m_49966_(), 3);
		// From x floor+0.5, a 0.1 move ends at +0.6, still over the same floor block.
		player.m_6478_(MoverType.SELF, new Vec3(0.1, 0, 0));
	}

	@Test
	void radioactiveWasteHurtsAndIrradiates() {
		// One step on waste must leave m_21223_ at 10 and give IRRADIATED with amplifier 8 for
		// 3000.
		walkOn(MeexModBlocks.RADIOACTIVE_WASTE.get());
		assertEquals(10, player.m_21223_());
		MobEffectInstance irradiated = player.m_21124_(MeexModMobEffects.IRRADIATED.get());
		assertEquals(8, irradiated.m_19564_());
		assertEquals(3000, irradiated.m_19557_());
	}

	@Test
	void aRadiationDeathShowsItsSentence() {
		player.m_21153_(5);
		walkOn(MeexModBlocks.RADIOACTIVE_WASTE.get());
		assertTrue(player.m_21224_());
		assertEquals("Player died of radiation", player.messages.get(player.messages.size() - 1).getString());
	}

	@Test
	void resistantBootsHalveWasteDamageAndTheRuleStopsIrradiation() {
		// With these boots and the rule off, the reading is 15 against the bare test's 10, and
		// there is no IRRADIATED at all.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MeexModItems.RADIOACTIVE_RESISTANT_BOOTS.get()));
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_RADIATON).m_46246_(false, game.server());
		walkOn(MeexModBlocks.RADIOACTIVE_WASTE.get());
		assertEquals(15, player.m_21223_());
		assertNull(player.m_21124_(MeexModMobEffects.IRRADIATED.get()));
	}

	@Test
	void radioactiveStoneWearsIronBootsButNotResistantOnes() {
		ItemStack iron = new ItemStack(Items.f_42471_);
		player.m_8061_(EquipmentSlot.FEET, iron);
		walkOn(MeexModBlocks.RADIOACTIVE_STONE.get());
		// Either 18 or 19 is accepted, so the loss on stone is not a fixed amount.
		assertTrue(player.m_21223_() == 18 || player.m_21223_() == 19);
		assertEquals(1, iron.m_41773_());
		assertTrue(player.knownRecipes.contains(new ResourceLocation("meex:decontaminator_recipie")));
		// The second player gets no block write of its own; it steps on the stone placed above and
		// must keep 20 with undamaged resistant boots.
		ServerPlayer other = new ServerPlayer(game.server(), level);
		other.m_6034_(floor.m_123341_() + 0.5, 64, 0.5);
		ItemStack resistant = new ItemStack(MeexModItems.RADIOACTIVE_RESISTANT_BOOTS.get());
		other.m_8061_(EquipmentSlot.FEET, resistant);
		other.m_6478_(MoverType.SELF, new Vec3(0.1, 0, 0));
		assertEquals(20, other.m_21223_());
		assertEquals(0, resistant.m_41773_());
	}

	/**
	 * This overwrites whatever is at floor, so the stone or waste a test put there is gone before
	 * each use.
	 */
	void useDecontaminator() {
		level.m_7731_(floor, MeexModBlocks.DECONTAMINATOR.get().m_49966_(), 3);
		MeexModBlocks.DECONTAMINATOR.get().m_6227_(level.m_8055_(floor), level, floor, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(floor.m_123341_(), 64, 0), Direction.UP, floor, false));
	}

	@Test
	void decontaminatorCleansThePlayerAndTheBlockAbove() {
		player.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 1800, 3));
		// Three rounds each put one block at floor.m_7494_() and use the decontaminator. Dirt must
		// become f_50493_, the radiated rose must become ROSE, and waste must leave the spot empty
		// while m_21223_ drops below 20.
		level.m_7731_(floor.m_7494_(), MeexModBlocks.RADIOACTIVE_DIRT.get().m_49966_(), 3);
		useDecontaminator();
		assertFalse(player.m_21023_(MeexModMobEffects.IRRADIATED.get()));
		// The player starts with no messages, so this line must be the first one sent.
		assertEquals("The effects will linger...", player.messages.get(0).getString());
		assertTrue(level.m_8055_(floor.m_7494_()).m_60713_(Blocks.f_50493_));
		level.m_7731_(floor.m_7494_(), MeexModBlocks.RADIATED_ROSE.get().m_49966_(), 3);
		useDecontaminator();
		assertTrue(level.m_8055_(floor.m_7494_()).m_60713_(MeexModBlocks.ROSE.get()));
		level.m_7731_(floor.m_7494_(), MeexModBlocks.RADIOACTIVE_WASTE.get().m_49966_(), 3);
		useDecontaminator();
		assertTrue(level.m_46859_(floor.m_7494_()));
		assertTrue(player.m_21223_() < 20);
		// The cast is needed because setStackInSlot belongs to Forge's IItemHandlerModifiable, not
		// IItemHandler. Both duplicators must still hold f_42471_ after the use.
		for (int up = 1; up <= 2; up++) {
			level.m_7731_(floor.m_6630_(up), MeexModBlocks.DUPLICATOR.get().m_49966_(), 3);
			((IItemHandlerModifiable) level.m_7702_(floor.m_6630_(up)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, new ItemStack(Items.f_42471_));
		}
		useDecontaminator();
		for (int up = 1; up <= 2; up++)
			assertEquals(Items.f_42471_, level.m_7702_(floor.m_6630_(up)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41720_());
	}

	@Test
	void irradiatedTakesMilkAwayAndEscalates() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42455_));
		player.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 1800, 0));
		player.m_8119_();
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		assertEquals("It's hard to hold...", player.messages.get(0).getString());
		// The wait stops once the amplifier leaves 0 and caps at 5000 calls, so a missing rise
		// fails at the assert instead of looping forever. The value must then be exactly 1.
		for (int i = 0; i < 5000 && player.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() == 0; i++)
			player.m_8119_();
		assertEquals(1, player.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_());
		assertTrue(player.m_21223_() >= 15 && player.m_21223_() <= 19);
		assertNull(player.m_21124_(MobEffects.f_19610_));
		// Re-adding amplifier 10 starts the same wait from 10 with a cap of 20000. At 11 the four
		// listed effects must all be present and f_19594_ absent, while at 1 f_19610_ was still
		// absent.
		player.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 1800, 10));
		for (int i = 0; i < 20000 && player.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() == 10; i++)
			player.m_8119_();
		assertEquals(11, player.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19594_));
	}
}
