/*
 * Arrow-style projectile that shows a JC_JENSON_BRANDED_PEN stack through ItemSupplier and removes
 * itself via m_146870_ once f_36703_ is set after a tick. Two shoot helpers build it, configure it
 * and add it to the level. One aims from the shooter's own rotation with caller-given power,
 * damage and knockback; the other aims at a target with fixed values.
 */
package ixtatec.meex.entity;

import ixtatec.meex.init.MeexModEntities;
import ixtatec.meex.init.MeexModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JCJensonPenEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for the spawn packet; the packet itself is ignored, and the type comes from
	 * MeexModEntities.JC_JENSON_PEN.
	 */
	public JCJensonPenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeexModEntities.JC_JENSON_PEN.get(), world);
	}

	public JCJensonPenEntity(EntityType<? extends JCJensonPenEntity> type, Level world) {
		super(type, world);
	}

	public JCJensonPenEntity(EntityType<? extends JCJensonPenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MeexModItems.JC_JENSON_BRANDED_PEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static JCJensonPenEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		JCJensonPenEntity entityarrow = new JCJensonPenEntity(MeexModEntities.JC_JENSON_PEN.get(), entity, world);
		// The speed argument is power doubled, so a power of 1 launches at 2; the source parameter
		// is never read.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static JCJensonPenEntity shoot(LivingEntity entity, LivingEntity target) {
		JCJensonPenEntity entityarrow = new JCJensonPenEntity(MeexModEntities.JC_JENSON_PEN.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (the target's m_20186_ plus m_20192_, minus 1.1), not a
		// difference; the projectile's own m_20186_ is subtracted in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// hypot(dx, dz) * 0.2 raises the aim with horizontal distance: dx 3 and dz 4 give 5, which
		// adds 1 to the vertical component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// The setters that the other overload fills from damage and knockback get a fixed 2 and 0
		// here.
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
