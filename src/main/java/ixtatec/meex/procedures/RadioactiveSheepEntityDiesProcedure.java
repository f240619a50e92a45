/*
 * Drops one RADIOACTIVE_WOOL item at (x, y, z) unless the entity is a RadioactiveSheepEntity whose
 * DATA_Sheared data value is true.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.entity.RadioactiveSheepEntity;
import ixtatec.meex.init.MeexModBlocks;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveSheepEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity of any other type fails the instanceof test and also gets the drop; only a
		// sheared RadioactiveSheepEntity takes the empty branch.
		if (entity instanceof RadioactiveSheepEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RadioactiveSheepEntity.DATA_Sheared) == true) {

		} else {
			{
				// Spawning needs a ServerLevel, so with any other LevelAccessor nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MeexModBlocks.RADIOACTIVE_WOOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
