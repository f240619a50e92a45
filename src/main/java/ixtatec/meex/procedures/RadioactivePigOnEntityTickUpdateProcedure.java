/*
 * For a non-null entity and with the ALLOW_RADIATON game rule on, each call has a 1 in 100 chance
 * to give every other living entity near the caller the IRRADIATED effect for 60 ticks at
 * amplifier 1.
 */
package ixtatec.meex.procedures;

import java.util.Comparator;
import java.util.List;

import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadioactivePigOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.m_9236_();
		if (world.m_6106_().m_5470_().m_46207_(MeexModGameRules.ALLOW_RADIATON)) {
			// Proceeds only when a draw from 1 to 100 gives 1, about one call in 100 for a uniform
			// draw.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A point box at the entity's position grown by 2 / 2d = 1.0 through m_82400_, so
				// it spans 2 blocks on each axis; the distance sort does not change which entities
				// are affected.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The entity itself is skipped, and the per-target m_5776_() check keeps the
					// effect from being added to client-side copies.
					if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MeexModMobEffects.IRRADIATED.get(), 60, 1));
				}
			}
		}
	}
}
