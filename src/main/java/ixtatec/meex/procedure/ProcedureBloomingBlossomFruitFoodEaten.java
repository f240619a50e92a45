/*
 * Applies two potion effects to a living entity passed in the dependencies map under the key
 * entity. A missing or null entry logs an error and returns without effect, and non-living
 * entities are ignored.
 */
package ixtatec.meex.procedure;

import java.util.HashMap;

import ixtatec.meex.ElementsMeexdp;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMeexdp.ModElement.Tag
public class ProcedureBloomingBlossomFruitFoodEaten extends ElementsMeexdp.ModElement {
	public ProcedureBloomingBlossomFruitFoodEaten(ElementsMeexdp instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloomingBlossomFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a duration in ticks and a zero-based amplifier. Here 3600 ticks is
		// three minutes at 20 ticks per second at level I, and the next effect lasts 300 ticks (15
		// seconds) at level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 3600, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 300, (int) 1));
	}
}
