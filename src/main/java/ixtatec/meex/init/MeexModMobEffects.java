/*
 * Registers two mob effects, irradiated and bleed, in a deferred register under the meex
 * namespace. Each effect's behavior lives in the class whose constructor the supplier calls, and
 * get() on these fields works only after registration.
 */
package ixtatec.meex.init;

import ixtatec.meex.potion.BleedPotionEffectMobEffect;
import ixtatec.meex.potion.IrradiatedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "meex");
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", IrradiatedMobEffect::new);
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", BleedPotionEffectMobEffect::new);
}
