/*
 * Picks a model scale: 0.6 for a living entity whose m_6162_ check holds, 1.1 for any other
 * entity, and 0 for null.
 */
package ixtatec.meex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveSheepModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return 0.6;
		}
		return 1.1;
	}
}
