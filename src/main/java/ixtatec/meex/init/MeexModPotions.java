/*
 * Registers one potion, "bleed", whose supplier reads MeexModMobEffects.BLEED.get() only when it
 * is invoked, so that effect entry must exist by then.
 */
package ixtatec.meex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "meex");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, at amplifier 0.
	 */
	public static final RegistryObject<Potion> BLEED = REGISTRY.register("bleed", () -> new Potion(new MobEffectInstance(MeexModMobEffects.BLEED.get(), 3600, 0, true, false)));
}
