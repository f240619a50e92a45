/*
 * Reacts to a player's experience level change by checking which plush block item they wear in the
 * head slot and showing that character a line of dialogue. The Forge subscriber passes the event's
 * entity, its level and its coordinates to the private execute, which the public overload also
 * reaches with a null event. A single random value, compared against 1 to 10, picks the line for
 * whichever plush matches. Some lines embed a level count, the Cyn lines can damage the wearer or
 * set off an explosion, and the J line for 8 grants a pen once per player, recorded in the player
 * variables capability.
 */
package ixtatec.meex.procedures;

import javax.annotation.Nullable;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.network.MeexModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is called
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class JplushBeratingProcedure {
	/**
	 * The null checks skip events without an entity, and the event itself is passed on so that its
	 * getLevels() value can be read when the dialogue is built.
	 */
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; with the event null, the level count in the dialogue
	 * adds 1 in place of getLevels().
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works in steps: roll one number, compare the head item against each plush in turn, fill in
	 * the character and line for a match, then send the text only if something matched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// character starts as the sentinel <Invalid>, which stays unless a plush matches and is
		// what the final send checks; jplushdialoge stays Placeholder if the roll matches no
		// branch.
		double chance = 0;
		String jplushdialoge = "";
		String character = "";
		character = "<Invalid>";
		jplushdialoge = "Placeholder";
		// One roll is shared by all plush blocks, so each set of ten lines is chosen by the same
		// number.
		chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Each plush check is a separate if that reads the head slot again; a non-living entity
		// compares the empty stack, so nothing matches and nothing is sent. If several checks
		// matched, the last one's name and line would win.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MeexModBlocks.J_PLUSH.get().m_5456_()) {
			character = "<J Plush>";
			if (chance == 1) {
				jplushdialoge = "Corperate says, \"You need to do that faster.\"";
			} else if (chance == 2) {
				jplushdialoge = "Should we hold a congratulations party? No, you're still worthless.";
			} else if (chance == 3) {
				jplushdialoge = "Woo hoo, I'm sooooooo impressed.";
			} else if (chance == 4) {
				jplushdialoge = "Personally repulsed, Legally excited.";
			} else if (chance == 5) {
				// The count is the player's f_36078_ plus the event's getLevels(), or that field
				// plus 1 with no event, and 0 in place of the field for a non-player; 12 and 3
				// give "15 levels, eh?". Every plush's fifth line uses the same sum.
				jplushdialoge = ((entity instanceof Player _plr ? _plr.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _lvl ? _lvl.getLevels() : 1)) + " levels, eh? I'm not impressed.";
			} else if (chance == 6) {
				jplushdialoge = "Could do better.";
			} else if (chance == 7) {
				jplushdialoge = "Even N can do better than you!";
			} else if (chance == 8) {
				jplushdialoge = "I wish I would be burned already...";
				// The reward needs that sum above 24: 20 plus a change of 5 gives 25 and passes,
				// while 20 plus 4 gives 24 and keeps the burned line.
				if (24 < (entity instanceof Player _plr ? _plr.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _lvl ? _lvl.getLevels() : 1)) {
					// The pen is only handed out once per player
					if (!(entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).pengiven) {
						jplushdialoge = "Great work stud, company's gonna love this.";
						if (entity instanceof Player _player) {
							// A stack of count one is handed to
							// ItemHandlerHelper.giveItemToPlayer, Forge's helper that adds it to
							// the inventory or drops it if there is no room.
							ItemStack _setstack = new ItemStack(MeexModItems.JC_JENSON_BRANDED_PEN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							// The flag is set and synced after the pen is given, so later rolls of
							// 8 above 24 levels show the other line instead.
							entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pengiven = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						jplushdialoge = "The performace! It's horrible, AMAZING!";
					}
				}
			} else if (chance == 9) {
				jplushdialoge = "Hmmph.";
			} else if (chance == 10) {
				jplushdialoge = "\"Good\" job, bozo.";
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MeexModBlocks.UZI_PLUSH.get().m_5456_()) {
			character = "<Uzi Plush>";
			if (chance == 1) {
				jplushdialoge = "HAHA, I FEEL LIKE GOD! Despite the fact I can't move...";
			} else if (chance == 2) {
				jplushdialoge = "Suck on THAT!";
			} else if (chance == 3) {
				jplushdialoge = "HAHAHAHAHA!";
			} else if (chance == 4) {
				jplushdialoge = "HAHA, BITE ME!";
			} else if (chance == 5) {
				jplushdialoge = ((entity instanceof Player _plr ? _plr.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _lvl ? _lvl.getLevels() : 1)) + " levels, hmm? I'm impressed.";
			} else if (chance == 6) {
				jplushdialoge = "You're doing great, unlike me.";
			} else if (chance == 7) {
				jplushdialoge = "Let's kill some MORE MONSTERS!";
			} else if (chance == 8) {
				jplushdialoge = "HELLLLLL yeah!";
			} else if (chance == 9) {
				jplushdialoge = "*Devious Giggling*";
			} else if (chance == 10) {
				jplushdialoge = "Nhehehehe!";
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MeexModBlocks.V_PLUSH.get().m_5456_()) {
			character = "<V Plush>";
			if (chance == 1) {
				jplushdialoge = "Seems like you like being in danger, want me to help cut your head off?";
			} else if (chance == 2) {
				jplushdialoge = "Those NARCS can't get us that easily!";
			} else if (chance == 3) {
				jplushdialoge = "Want me to tell you a secret? Nah.";
			} else if (chance == 4) {
				jplushdialoge = "I should have just gotten eaten by those Sentinals.";
			} else if (chance == 5) {
				jplushdialoge = ((entity instanceof Player _plr ? _plr.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _lvl ? _lvl.getLevels() : 1)) + "? That's lame.";
			} else if (chance == 6) {
				jplushdialoge = "You're doing this great! Just as great as N does his job!";
			} else if (chance == 7) {
				jplushdialoge = "I thought It would never happen again!";
			} else if (chance == 8) {
				jplushdialoge = "What was your name again?";
			} else if (chance == 9) {
				jplushdialoge = "*Evil Giggling*";
			} else if (chance == 10) {
				jplushdialoge = "And yet I still feel nothing...";
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MeexModBlocks.N_PLUSH.get().m_5456_()) {
			character = "<N Plush>";
			if (chance == 1) {
				jplushdialoge = "This is exciting!";
			} else if (chance == 2) {
				jplushdialoge = "Haha, I can't feel my face!";
			} else if (chance == 3) {
				jplushdialoge = "Uzi would hate this!";
			} else if (chance == 4) {
				jplushdialoge = "I need to readjust, just, a, little, bit!";
			} else if (chance == 5) {
				jplushdialoge = "Ooooh, " + ((entity instanceof Player _plr ? _plr.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _lvl ? _lvl.getLevels() : 1)) + " levels? That's great!";
			} else if (chance == 6) {
				jplushdialoge = "You're doing amazing!";
			} else if (chance == 7) {
				jplushdialoge = "Did I tell you I can fly a spaceship?";
			} else if (chance == 8) {
				jplushdialoge = "Haha! I love the existential horror of not being able to move!";
			} else if (chance == 9) {
				jplushdialoge = "*Giggling*";
			} else if (chance == 10) {
				jplushdialoge = "Wheee!";
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MeexModBlocks.CYN_PLUSH.get().m_5456_()) {
			character = "<Cyn Plush>";
			if (chance == 1) {
				jplushdialoge = "[THIS IS FUN, JUST LIKE ME DIGGING INTO YOUR VITAL ORGANS]";
			} else if (chance == 2) {
				jplushdialoge = "[THE FLESH OF OUR ENEMIES IS A GREAT SNACK, CRUNCH CRUNCH]";
			} else if (chance == 3) {
				jplushdialoge = "[THIS PLANET WILL BE FUN TO DESTROY]";
			} else if (chance == 4) {
				jplushdialoge = "[THIS PLACE NEVER ENDS, LIKE MY HUNGER]";
			} else if (chance == 5) {
				jplushdialoge = "[THESE " + ((entity instanceof Player _plr ? _plr.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _lvl ? _lvl.getLevels() : 1)) + " LEVELS ARE TASTY, CRUNCH]";
			} else if (chance == 6) {
				jplushdialoge = "[THIS IS BORING. THAT WAS SARCASM]";
			} else if (chance == 7) {
				jplushdialoge = "[CRUNCH]";
				// On a roll of 7 the wearer always takes 2 damage, of the type looked up through
				// the level's registry access, on top of the line.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), (float) 2);
			} else if (chance == 8) {
				// With the game rule on, the wearer gets a brief effect and a small explosion goes off at their position
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					jplushdialoge = "[EXPLOSION SOUND]";
					// The effect uses amplifier 254 and duration 1, and is applied only when the
					// entity's level fails the same m_5776_ check that guards the explosion and
					// the final message.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 254, true, false));
					// The explosion has power 2 at the coordinates passed in, which from the event
					// are the entity's position, with no source entity and MOB interaction.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
				} else {
					jplushdialoge = "[STAB]";
					// Without the rule the wearer takes 4 damage, of the same type as the CRUNCH
					// line, in place of the explosion.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), (float) 4);
				}
			} else if (chance == 9) {
				jplushdialoge = "[CUTE GIGGLING]";
			} else if (chance == 10) {
				jplushdialoge = "[PLEASED EXPRESSION]";
			}
		}
		// Only a matched plush changes character from <Invalid>, so a player without a plush gets
		// no message; the text joins the character and the line with a space, such as "<N Plush>
		// Wheee!", and goes to m_5661_ with the flag true.
		if (!(character).equals("<Invalid>") && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(character + " " + jplushdialoge), true);
	}
}
