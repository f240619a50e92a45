/*
 * Registers one world-generation feature, radioactive_waste_piles, in a deferred feature register
 * under "meex"; the constructor reference creates the RadioactiveWastePilesFeature only when that
 * register is filled.
 */
package ixtatec.meex.init;

import ixtatec.meex.world.features.RadioactiveWastePilesFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MeexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "meex");
	public static final RegistryObject<Feature<?>> RADIOACTIVE_WASTE_PILES = REGISTRY.register("radioactive_waste_piles", RadioactiveWastePilesFeature::new);
}
