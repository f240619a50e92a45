/*
 * When a player wakes, this picks a wake-up line for whichever of four plush blocks is at index 3
 * of that player's f_35975_ inventory list, and sends it to that player. onEntityEndSleep packs
 * the event's entity and world into a string-keyed map and calls executeProcedure.
 * executeProcedure reads them back, chooses a speaker and a line, and messages the player.
 */
package ixtatec.meex.procedure;

import java.util.HashMap;

import ixtatec.meex.init.MeexModBlocks;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlushieTalking {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys must be present. If either is missing, the method logs to stderr and returns
		// without sending a message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlushieTalking!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlushieTalking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Level world = (Level) dependencies.get("world");
		String character = "";
		String diolouge = "";
		double chance = 0;
		// "<Invalid>" marks that no plush matched, and the check before sending relies on this
		// exact string.
		character = "<Invalid>";
		diolouge = "Placeholder";
		// Math.random returns a value in [0, 1), so each chance == 0 branch runs only when it
		// returns exactly 0.0. Otherwise each plush uses its else line.
		chance = Math.random();
		// Items are compared by reference with ==. Each check rereads the stack, and a later match
		// would overwrite an earlier one, but one stack holds a single item, so at most one block
		// runs.
		if ((((entity instanceof Player) ? ((Player) entity).m_150109_().f_35975_.get(3) : ItemStack.f_41583_)).m_41720_() == new ItemStack(MeexModBlocks.J_PLUSH.get(), (int) (1)).m_41720_()) {
			character = "<J Plush>";
			if (chance == 0) {
				diolouge = "Rise and shine, You lazy bozo.";
				// When f_36078_ is 25 or more, the alternative line is used instead. Non-players
				// count as 0.
				if (((((entity instanceof Player) ? ((Player) entity).f_36078_ : 0)) >= 25)) {
					diolouge = "Even one of those sentient toasters could wake up faster than you.";
				}
			} else {
				diolouge = "Do you need a pen stabbed in your eye to wake up?";
				if (((((entity instanceof Player) ? ((Player) entity).f_36078_ : 0)) >= 25)) {
					diolouge = "Oh finally, you woke up, I was just about to use this pen on you.";
				}
			}
		}
		if ((((entity instanceof Player) ? ((Player) entity).m_150109_().f_35975_.get(3) : ItemStack.f_41583_)).m_41720_() == new ItemStack(MeexModBlocks.UZI_PLUSH.get(), (int) (1)).m_41720_()) {
			character = "<Uzi Plush>";
			if (chance == 0) {
				diolouge = "Let's get up and kill some MONSTERS!";
				if (((((entity instanceof Player) ? ((Player) entity).f_36078_ : 0)) >= 25)) {
					diolouge = "Let's get up and kill some MORE MONSTERS!!!";
				}
			} else {
				diolouge = "Why am I on your head again?";
				if (((((entity instanceof Player) ? ((Player) entity).f_36078_ : 0)) >= 25)) {
					diolouge = "*Alarm Sounds*";
				}
			}
		}
		if ((((entity instanceof Player) ? ((Player) entity).m_150109_().f_35975_.get(3) : ItemStack.f_41583_)).m_41720_() == new ItemStack(MeexModBlocks.V_PLUSH.get(), (int) (1)).m_41720_()) {
			character = "<V Plush>";
			if (chance == 0) {
				diolouge = "Need some motivation? Want to go up in flames?";
				if (((((entity instanceof Player) ? ((Player) entity).f_36078_ : 0)) >= 25)) {
					diolouge = "Some things never change.";
				}
			} else {
				diolouge = "If I could only get off of here.";
				if (((((entity instanceof Player) ? ((Player) entity).f_36078_ : 0)) >= 25)) {
					diolouge = "Even eternal errors are more intresting than this.";
				}
			}
		}
		if ((((entity instanceof Player) ? ((Player) entity).m_150109_().f_35975_.get(3) : ItemStack.f_41583_)).m_41720_() == new ItemStack(MeexModBlocks.N_PLUSH.get(), (int) (1)).m_41720_()) {
			character = "<N Plush>";
			if (chance == 0) {
				diolouge = "Oooohoohoohooo! What are we doing today?";
				if (((((entity instanceof Player) ? ((Player) entity).f_36078_ : 0)) >= 25)) {
					diolouge = "Oooohoohoohooo, It's morning!";
				}
			} else {
				diolouge = "Haha! I wonder what being free to move is like!";
				if (((((entity instanceof Player) ? ((Player) entity).f_36078_ : 0)) >= 25)) {
					diolouge = "Haha, I can't feel my legs!";
				}
			}
		}
		// A message is built from the speaker, a space, then the line, for example "<V Plush> Some
		// things never change."
		if (!(character.equals("<Invalid>"))) {
			// The message goes only to players, and only when world.m_5776_() is false.
			if (entity instanceof Player && !world.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_((character + "" + " " + "" + diolouge)), true);
		}
	}

	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The (int) casts truncate toward zero, so an x of -3.7 is stored as -3.
		int i = (int) entity.m_20185_();
		int j = (int) entity.m_20186_();
		int k = (int) entity.m_20189_();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// x, y, z and event are stored, but executeProcedure reads only entity and world.
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
