/*
 * Returns true only for a radioactive pig whose DATA_saddled flag is true; a null or any other
 * entity gives false.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.entity.RadioactivePigEntity;

import net.minecraft.world.entity.Entity;

public class RadioactivePigDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof RadioactivePigEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RadioactivePigEntity.DATA_saddled) == true) {
			return true;
		}
		return false;
	}
}
