/*
 * Randomly deals an entity one point of damage, using a damage source looked up from the world's
 * registered damage types.
 */
package ixtatec.meex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JaystoneOreEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has nothing to damage, so the call returns early.
		if (entity == null)
			return;
		// Draws a number from 1 to 10 and damages only when it is 1, about a one-in-ten chance per
		// call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
		}
	}
}
