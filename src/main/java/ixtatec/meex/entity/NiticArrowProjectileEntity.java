/*
 * Arrow-style projectile registered as NITIC_ARROW_PROJECTILE, built like the pen projectile: a
 * packet constructor, a NetworkHooks spawn packet, removal through m_146870_ once f_36703_ is set
 * after a tick, and two shoot helpers. Both ItemStack methods return a fresh Items.f_42412_ stack,
 * and the targeted shoot uses a fixed 5 where the pen uses 2.
 */
package ixtatec.meex.entity;

import ixtatec.meex.init.MeexModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NiticArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Called for the spawn packet; the packet is ignored, and the type comes from
	 * MeexModEntities.NITIC_ARROW_PROJECTILE.
	 */
	public NiticArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeexModEntities.NITIC_ARROW_PROJECTILE.get(), world);
	}

	public NiticArrowProjectileEntity(EntityType<? extends NiticArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NiticArrowProjectileEntity(EntityType<? extends NiticArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so a caller that changes it does not affect later calls.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NiticArrowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		NiticArrowProjectileEntity entityarrow = new NiticArrowProjectileEntity(MeexModEntities.NITIC_ARROW_PROJECTILE.get(), entity, world);
		// The speed argument is power times 2, so power 1.5 gives 3; the RandomSource parameter is
		// unused.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static NiticArrowProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		NiticArrowProjectileEntity entityarrow = new NiticArrowProjectileEntity(MeexModEntities.NITIC_ARROW_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height (the target's m_20186_ plus m_20192_, minus 1.1); the
		// arrow's own m_20186_ is subtracted in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// hypot(dx, dz) * 0.2 raises the aim with range: dx 6 and dz 8 give 10, which adds 2 to
		// the vertical component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// The damage setter gets a fixed 5 and the knockback setter 0, whatever the caller's
		// situation.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
