// Stand-in for Minecraft's explosion: breaks weaker blocks within its radius and hurts entities within twice it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	/**
	 * Blocks break by a distance formula and turn to air without drops, and damage uses distance
	 * alone, with no knockback and no shielding by blocks; Minecraft's explosion casts rays for
	 * both.
	 */
	public void explode() {
		int r = (int) Math.ceil(radius);
		if (breaksBlocks)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
						BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						BlockState state = level.m_8055_(pos);
						if (dist <= radius && !state.m_60795_() && (state.m_60734_().m_7325_() + 0.3F) * 0.3F < radius * 1.3F * (1 - dist / (radius + 1)))
							level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
					}
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : level.m_6443_(Entity.class, new AABB(center, center).m_82400_(reach), other -> other != source)) {
			double impact = (1.0 - Math.sqrt(e.m_20238_(center)) / reach);
			if (impact > 0)
				e.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source), (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
	}
}
