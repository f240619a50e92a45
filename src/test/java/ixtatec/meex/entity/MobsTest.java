/*
 * Spawns the mod's radioactive mobs next to a server player standing at x 5000. It checks wool
 * drops and shearing, radiation spreading under the ALLOW_RADIATON game rule, and egg and pen
 * projectiles. spawn puts each mob two blocks along x from the player unless a test moves it.
 * leave removes every entity except game.player() and restores the rule. It then runs the server
 * once, so the next test starts with neither leftover mobs nor the rule switched off.
 */
package ixtatec.meex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModEntities;
import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class MobsTest {
	Main.Game game;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void join() {
		game = Main.boot();
		level = game.level();
		player = new ServerPlayer(game.server(), level);
		player.m_6034_(5000, 64, 0);
		level.m_7967_(player);
	}

	@AfterEach
	void leave() {
		// The filter also catches this test's player, every spawned mob and any dropped items.
		level.entities().stream().filter(e -> e != game.player()).forEach(Entity::m_146870_);
		// Tests switch the rule off partway through, and this reset runs even when an assertion
		// failed before they switched it back.
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_RADIATON).m_46246_(true, game.server());
		game.server().m_5705_(() -> true);
	}

	<T extends Entity> T spawn(net.minecraft.world.entity.EntityType<T> type) {
		// Every spawned mob starts at 5002,64,0, two blocks from the player, which is within the
		// 10-block range that drops() searches.
		T entity = type.m_20615_(level);
		entity.m_6034_(5002, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	List<ItemEntity> drops() {
		// Counts only RADIOACTIVE_WOOL item entities within 10 blocks of the player's box, and
		// ignores any other drops.
		return level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(10), e -> e.m_32055_().m_41720_() == MeexModBlocks.RADIOACTIVE_WOOL.get().m_5456_());
	}

	void kill(Entity entity) {
		// Deals 100 damage of type DamageTypes.f_268433_, looked up from the level's registry.
		entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
	}

	@Test
	void sheepDropsWoolUnlessSheared() {
		RadioactiveSheepEntity sheep = spawn(MeexModEntities.RADIOACTIVE_SHEEP.get());
		kill(sheep);
		assertEquals(1, drops().size());
		// Earlier drops are discarded before each step, so every count covers only that step. The
		// shears lose 1 durability, the sheared sheep drops one wool, and killing it afterwards
		// drops none.
		drops().forEach(Entity::m_146870_);
		RadioactiveSheepEntity sheared = spawn(MeexModEntities.RADIOACTIVE_SHEEP.get());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MeexModItems.NITIC_SHEARS.get()));
		player.m_36157_(sheared, InteractionHand.MAIN_HAND);
		assertTrue(sheared.m_20088_().m_135370_(RadioactiveSheepEntity.DATA_Sheared));
		assertEquals(1, drops().size());
		assertEquals(1, player.m_21205_().m_41773_());
		drops().forEach(Entity::m_146870_);
		kill(sheared);
		assertEquals(0, drops().size());
	}

	@Test
	void huskIrradiatesItsAttackerOnlyUnderTheRule() {
		RadioactiveZombieEntity husk = spawn(MeexModEntities.IRRADIATED_HUSK.get());
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_RADIATON).m_46246_(false, game.server());
		// With the rule off, 500 attacks must never irradiate the player. With it on, attacks
		// continue until the effect appears or 5000 are made. The loop stops on the attack that
		// applied the effect, so the 1800 checked is the duration as first applied.
		for (int i = 0; i < 500; i++)
			player.m_5706_(husk);
		assertFalse(player.m_21023_(MeexModMobEffects.IRRADIATED.get()));
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_RADIATON).m_46246_(true, game.server());
		for (int i = 0; i < 5000 && !player.m_21023_(MeexModMobEffects.IRRADIATED.get()); i++)
			player.m_5706_(husk);
		assertEquals(1800, player.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19557_());
	}

	@Test
	void radioactiveChickenIrradiatesWhoStandsNextToIt() {
		RadioactiveChickenEntity chicken = spawn(MeexModEntities.RADIOACTIVE_CHICKEN.get());
		// Moves the chicken onto the player's own spot, 5000.5,64,0.5. The effect then shows
		// amplifier 1 on the player, while the chicken itself stays unaffected.
		chicken.m_6034_(5000.5, 64, 0.5);
		for (int i = 0; i < 3000 && !player.m_21023_(MeexModMobEffects.IRRADIATED.get()); i++)
			chicken.m_8119_();
		assertEquals(1, player.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_());
		assertFalse(chicken.m_21023_(MeexModMobEffects.IRRADIATED.get()));
	}

	@Test
	void pigIrradiatesAMobBesideItOnlyUnderTheRule() {
		RadioactivePigEntity pig = spawn(MeexModEntities.RADIOACTIVE_PIG.get());
		// Both mobs spawn at the same point, so the cow is within reach of the pig. The pig is
		// ticked 1000 times with the rule off, then up to 3000 times with it on, until the cow
		// shows the effect.
		RadioactiveCowEntity cow = spawn(MeexModEntities.RADIOACTIVE_COW.get());
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_RADIATON).m_46246_(false, game.server());
		for (int i = 0; i < 1000; i++)
			pig.m_8119_();
		assertFalse(cow.m_21023_(MeexModMobEffects.IRRADIATED.get()));
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_RADIATON).m_46246_(true, game.server());
		for (int i = 0; i < 3000 && !cow.m_21023_(MeexModMobEffects.IRRADIATED.get()); i++)
			pig.m_8119_();
		assertTrue(cow.m_21023_(MeexModMobEffects.IRRADIATED.get()));
	}

	@Test
	void thrownEggHurtsTheFirstMobInItsPathAndAWallStopsIt() {
		// After m_146922_(-90) the egg is aimed along x toward the cow at 5004. Five server rounds
		// must cost the cow exactly 2 health and leave no egg within 20 blocks.
		player.m_146922_(-90);
		RadioactiveCowEntity cow = spawn(MeexModEntities.RADIOACTIVE_COW.get());
		cow.m_6034_(5004, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MeexModItems.RADIOACTIVE_EGG.get(), 2));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			game.server().m_5705_(() -> true);
		assertEquals(cow.m_21233_() - 2, cow.m_21223_());
		assertTrue(level.m_6443_(RadioactiveEggProjectileEntity.class, player.m_20191_().m_82400_(20), e -> true).isEmpty());
		RadioactiveCowEntity behindTheWall = spawn(MeexModEntities.RADIOACTIVE_COW.get());
		behindTheWall.m_6034_(5004, 64, 20);
		player.m_6034_(5000.5, 64, 20);
		// The second throw starts from z 20, with a block at 5001,65 between the player and the
		// cow. That cow keeps full health, and the egg is gone as well.
		level.m_7731_(new BlockPos(5001, 65, 20), Blocks.f_50069_.m_49966_(), 3);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			game.server().m_5705_(() -> true);
		assertEquals(behindTheWall.m_21233_(), behindTheWall.m_21223_());
		assertTrue(level.m_6443_(RadioactiveEggProjectileEntity.class, player.m_20191_().m_82400_(20), e -> true).isEmpty());
	}

	@Test
	void chickenAndPlayersThrowProjectiles() {
		RadioactiveChickenEntity chicken = spawn(MeexModEntities.RADIOACTIVE_CHICKEN.get());
		chicken.m_6504_(player, 1f);
		// The chicken at x 5002 throws at the player at x 5000, so the egg's x velocity must be
		// negative.
		RadioactiveEggProjectileEntity egg = level.m_6443_(RadioactiveEggProjectileEntity.class, chicken.m_20191_().m_82400_(2), e -> true).get(0);
		assertTrue(egg.m_20184_().f_82479_ < 0);
		assertEquals(MeexModItems.RADIOACTIVE_EGG.get(), egg.m_7846_().m_41720_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MeexModItems.RADIOACTIVE_EGG.get(), 2));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A throw by the player uses one egg from the stack of 2. The pen's use then adds one pen
		// entity, so two eggs are in flight by now.
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MeexModItems.JC_JENSON_BRANDED_PEN.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.m_6443_(RadioactiveEggProjectileEntity.class, player.m_20191_().m_82400_(10), e -> true).size());
		assertEquals(1, level.m_6443_(JCJensonPenEntity.class, player.m_20191_().m_82400_(2), e -> true).size());
		game.server().m_5705_(() -> true);
		// After one server round, the player's health reads 18.
		assertEquals(18, player.m_21223_());
	}
}
