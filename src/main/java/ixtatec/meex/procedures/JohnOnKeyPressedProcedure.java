/*
 * Grants a one-time reward to an entity whose johnremembered flag, read from the player-variables
 * capability, is not yet set. A server player completes meex:the_extras_of_meows_extras and
 * meex:rememberjohn, the server broadcasts a message, and a player gets one spirit shard. Finally
 * the flag is set to true and synced, and because this write comes last, later calls skip the
 * whole body for any entity that carries the capability.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.network.MeexModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JohnOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the flag comes from a new default PlayerVariables instead of
		// failing.
		if (!(entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).johnremembered) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meex:the_extras_of_meows_extras"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement is completed by granting every criterion m_8219_ lists, and left
				// alone once m_8193_ is true.
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("meex:rememberjohn"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("John has been remembered"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MeexModItems.SPIRITSHARD_7.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Set only after all rewards, so the advancements, broadcast and shard come before the
			// flag blocks repeats.
			boolean _setval = true;
			entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.johnremembered = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
