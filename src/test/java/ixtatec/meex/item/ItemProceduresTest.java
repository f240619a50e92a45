/*
 * Calls item and effect hooks directly on a server player, then checks the effects, health, attack
 * results and item data they leave behind. join creates a player and adds it to the level, and
 * leave removes it. eat runs an item's m_5922_ on a fresh stack, and duration turns an absent
 * effect into 0.
 */
package ixtatec.meex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModEntities;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemProceduresTest {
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
	}

	void eat(Item item) {
		item.m_5922_(new ItemStack(item), game.level(), player);
	}

	int duration(MobEffect effect) {
		// Returns 0 when the effect is absent, instead of failing on a null instance.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19557_() : 0;
	}

	@Test
	void foodsAndDrinksGiveTheirEffects() {
		eat(MeexModItems.RADIOACTIVE_ROTTEN_FLESH.get());
		assertEquals(1800, duration(MeexModMobEffects.IRRADIATED.get()));
		assertEquals(1800, duration(MobEffects.f_19612_));
		eat(MeexModItems.ROTTEN_APPLE.get());
		assertEquals(120, duration(MobEffects.f_19614_));
		eat(MeexModItems.CLEANER.get());
		// Cleaner gives three effects lasting 6000 each. It also leaves MobEffects.f_19612_,
		// applied earlier by the rotten flesh, at amplifier 5.
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19613_))
			assertEquals(6000, duration(effect));
		assertEquals(5, player.m_21124_(MobEffects.f_19612_).m_19564_());
		eat(MeexModItems.RADIOACTIVE_MILK.get());
		// Radioactive milk leaves only one of the effects gathered so far: IRRADIATED, now at 60.
		assertEquals(1, player.m_21220_().size());
		assertEquals(60, duration(MeexModMobEffects.IRRADIATED.get()));
	}

	@Test
	void bleedHurtsEachTickUntilRegeneration() {
		player.m_7292_(new MobEffectInstance(MeexModMobEffects.BLEED.get(), 3600, 0));
		// One tick with bleed brings health to 19. Once MobEffects.f_19605_ is added, bleed must
		// be gone within 12 ticks.
		player.m_8119_();
		assertEquals(19, player.m_21223_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		for (int i = 0; i < 12; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(MeexModMobEffects.BLEED.get()));
	}

	@Test
	void johnsSmiteAndJaystoneSwordOnAttack() {
		LivingEntity cow = MeexModEntities.RADIOACTIVE_COW.get().m_20615_(game.level());
		Item smite = MeexModItems.JOHNSSMITE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(smite));
		player.m_5706_(cow);
		// A hit with the smite puts all eight of these effects on the cow and makes m_6060_ true
		// for it.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_))
			assertTrue(cow.m_21023_(effect));
		assertTrue(cow.m_6060_());
		// Only after a tick does the player show its four effects. By then the progress entry for
		// meex:spirit_of_john must report m_8193_ true.
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_))
			assertTrue(player.m_21023_(effect));
		assertTrue(player.m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation("meex:spirit_of_john"))).m_8193_());
		LivingEntity other = MeexModEntities.RADIOACTIVE_PIG.get().m_20615_(game.level());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MeexModItems.JAYSTONE_SWORD.get()));
		player.m_5706_(other);
		// A hit with the jaystone sword leaves the pig's m_20094_ at 40.
		assertEquals(40, other.m_20094_());
	}

	@Test
	void instantCrystalUsedOnABlockRenamesItself() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MeexModItems.INSTANT_CRYSTAL.get()));
		BlockPos pos = new BlockPos(8000, 63, 0);
		game.level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Uses the crystal on the top face of a block at 8000,63,0. The test then reads the
		// stack's raw display Name tag, which must equal this exact literal.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(game.level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8000.5, 64, 0.5), Direction.UP, pos, false)));
		assertEquals("INVALID---DELETE---THIS---SCRIPT", player.m_21205_().m_41783_().m_128469_("display").m_128461_("Name"));
	}
}
