/*
 * Gives a living entity from the dependencies map four potion effects, each at amplifier 1 (level
 * II) for a single tick. A missing entity entry is logged and skipped, and a value that is not an
 * Entity would fail the cast.
 */
package ixtatec.meex.procedure;

import java.util.HashMap;

import ixtatec.meex.ElementsMeexdp;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMeexdp.ModElement.Tag
public class ProcedureJohnsSpiritItemInInventoryTick extends ElementsMeexdp.ModElement {
	public ProcedureJohnsSpiritItemInInventoryTick(ElementsMeexdp instance) {
		super(instance, 76);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JohnsSpiritItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a one-tick duration the effects lapse almost at once, so they stay active only
		// while this procedure is called again every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1, (int) 1));
	}
}
