/*
 * Returns false only for a radioactive sheep whose DATA_Sheared flag is true, so null gives false
 * but any other entity gives true.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.entity.RadioactiveSheepEntity;

import net.minecraft.world.entity.Entity;

public class RadioactiveSheepDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof RadioactiveSheepEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RadioactiveSheepEntity.DATA_Sheared) == true) {
			return false;
		}
		return true;
	}
}
