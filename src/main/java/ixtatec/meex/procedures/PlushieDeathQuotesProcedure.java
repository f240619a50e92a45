/*
 * On each player respawn, reads the plush stored in the entity's lastplush variable and shows that
 * plush's quote. It then clears lastplush if the head slot no longer holds that item. The public
 * execute(Entity) runs the same logic without an event, and both routes end in the private
 * execute, which never reads the event. lastplush is only written at the end, so the quote always
 * reflects the value from before the call.
 */
package ixtatec.meex.procedures;

import javax.annotation.Nullable;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.network.MeexModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlushieDeathQuotesProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// character stays "<Invalid>" unless one of the five checks below matches, and that value
		// suppresses the message.
		String character = "";
		String jplushdialoge = "";
		character = "<Invalid>";
		jplushdialoge = "Placeholder";
		if ((entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).lastplush.m_41720_() == MeexModBlocks.J_PLUSH.get().m_5456_()) {
			character = "<J Plush>";
			jplushdialoge = "I never make mistakes, Unlike you...";
		}
		if ((entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).lastplush.m_41720_() == MeexModBlocks.UZI_PLUSH.get().m_5456_()) {
			character = "<Uzi Plush>";
			jplushdialoge = "BITE ME!";
		}
		if ((entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).lastplush.m_41720_() == MeexModBlocks.V_PLUSH.get().m_5456_()) {
			character = "<V Plush>";
			jplushdialoge = "Back for more?";
		}
		if ((entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).lastplush.m_41720_() == MeexModBlocks.N_PLUSH.get().m_5456_()) {
			character = "<N Plush>";
			jplushdialoge = "You can always try again! I think...";
		}
		if ((entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).lastplush.m_41720_() == MeexModBlocks.CYN_PLUSH.get().m_5456_()) {
			character = "<Cyn Plush>";
			jplushdialoge = "[BORING AND ANNOYING]";
		}
		// The message goes only to players, and only when m_5776_() on their level is false.
		if (!(character).equals("<Invalid>") && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(character + " " + jplushdialoge), true);
		// Forget the remembered plush once it is no longer worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != (entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).lastplush.m_41720_()) {
			{
				// The reset value is a stack of Blocks.f_50016_, which matches none of the five
				// plush checks, so no quote appears until a plush is stored again. Example:
				// lastplush is V_PLUSH but the head holds another item, so "Back for more?" is
				// shown and then lastplush is reset.
				ItemStack _setval = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lastplush = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
