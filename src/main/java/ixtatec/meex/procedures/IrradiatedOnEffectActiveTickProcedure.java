/*
 * Runs the per-tick consequences of the IRRADIATED effect, but only while the ALLOW_RADIATON rule
 * holds. The effect's amplifier is read afresh at each check, and a missing effect counts as 0.
 * Items.f_42455_ or radioactive milk in either hand is swapped for Items.f_42446_, and amplifiers
 * above 19 and above 39 trigger steps that run on every tick. A random roll then decides whether
 * this tick deals radiation damage, adds tiered effects and messages, and raises IRRADIATED by one
 * level, which is the only escalation done here.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the rule off nothing below runs, so the effect neither harms nor escalates.
		if (world.m_6106_().m_5470_().m_46207_(MeexModGameRules.ALLOW_RADIATON)) {
			// Main hand: the whole held stack becomes a single Items.f_42446_, so any extra count
			// is lost, and the message shows on the tick of the swap.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MeexModItems.RADIOACTIVE_MILK.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It's hard to hold..."), true);
			}
			// The off hand is checked separately, so both hands can be swapped on the same tick,
			// each with its own message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MeexModItems.RADIOACTIVE_MILK.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It's hard to hold..."), true);
			}
			// Runs every tick while the amplifier is 20 or more, independent of the roll below:
			// m_21195_ removes MobEffects.f_19595_ and m_8127_ is called on the entity.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) > 19) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19595_);
				entity.m_8127_();
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) > 39) {
				// Above 39, NEGATIVE_MODE picks meex:deathbed and otherwise meex:barely_alive. The
				// award grants each criterion from m_8219_ and is skipped once m_8193_ is true, so
				// later ticks add nothing.
				if (world.m_6106_().m_5470_().m_46207_(MeexModGameRules.NEGATIVE_MODE)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meex:deathbed"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
						}
					}
				} else {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meex:barely_alive"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
			}
			// Random roll whose upper bound grows with the amplifier
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) - 1) * 5) == 1) {
				// Reached only when the roll returns 1. The roll's bound is 20 + (a - 1) * 5,
				// which gives 15 at amplifier 0, 20 at 1 and 65 at 10, so hits get rarer as the
				// effect grows. m_6469_ gets a DamageSource built from the meex:radiation key and
				// an amount rolled from 1 to 5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("meex:radiation")))),
						(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				// Tiers stack rather than replace: at amplifier 25 the blocks for above 9 and
				// above 19 both run, refreshing seven effects for 1800 ticks each with the
				// amplifiers shown.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) > 9) {
					// Exact-level messages fire only on a hit at that level, because the same hit
					// then raises the level past it.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 10) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You feel sickly..."), true);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 1800, (int) 0, (true), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 1800, (int) 2, (true), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 1800, (int) 0, (true), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 1800, (int) 2, (true), (false)));
				}
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) > 19) {
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 20) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Everyone is repulsed from you..."), true);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 1800, (int) 2, (true), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, (int) 1800, (int) 4, (true), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 1800, (int) 9, (true), (false)));
				}
				// Levels 29 and 34 add no effects, only messages.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 29) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Everything is hurting..."), true);
				}
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 34) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It's over..."), true);
				}
				// Above 39 one more effect is added, with an amplifier rolled from 0 to 5 on each
				// hit.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) > 39) {
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 39) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Goodbye..."), true);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 1800, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 5), (true), (false)));
				}
				// Past 49 the only change is this short message, shown on every hit.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) > 49) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("..."), true);
				}
				// Scales at 0.1 per level, so amplifier 20 passes 2.0 to m_36399_. The
				// re-application that follows uses amplifier + 1 for 1800 ticks and runs last, so
				// every check in this block sees the level before the increase. When no hit comes,
				// nothing in this file raises the level.
				if (entity instanceof Player _player)
					_player.m_36399_((float) ((0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0))));
				// Escalate the effect by one level
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), (int) 1800, (int) ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) ? _livEnt.m_21124_(MeexModMobEffects.IRRADIATED.get()).m_19564_() : 0) + 1))));
			}
		}
	}
}
