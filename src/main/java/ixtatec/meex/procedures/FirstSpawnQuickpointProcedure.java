/*
 * Fills in a player's quick-point fields from where they stand when an entity joins a level and
 * those fields look unset. onEntityJoin passes the entity's own coordinates to execute, which
 * reads quickx, quicky, quickz and quickdemension from the PlayerVariables capability. Only if the
 * three coordinates sum to zero and the dimension text is empty does it write all four fields.
 */
package ixtatec.meex.procedures;

import javax.annotation.Nullable;

import ixtatec.meex.network.MeexModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstSpawnQuickpointProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double quickpointaddedup = 0;
		// If the capability is absent, orElse supplies a fresh PlayerVariables for the check, but
		// the ifPresent writes below then do nothing, so such entities stay unchanged.
		quickpointaddedup = (entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).quickx
				+ (entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).quicky
				+ (entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).quickz;
		if (quickpointaddedup == 0 && (entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MeexModVariables.PlayerVariables())).quickdemension.equals("")) {
			{
				// Example: a player joining at (12.5, 64, -30) with unset fields ends with quickx
				// 12.5, quicky 64 and quickz -30.
				double _setval = x;
				entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quickx = _setval;
					// Each of the four writes syncs on its own, so syncPlayerVariables runs four
					// times each time the fields are filled.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y;
				entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quicky = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quickz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The dimension is a fixed string and is not read from the entity's level, so a
				// join in any dimension records minecraft:overworld.
				String _setval = "minecraft:overworld";
				entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quickdemension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
