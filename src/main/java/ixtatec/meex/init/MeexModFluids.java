/*
 * Deferred fluid registry with a source entry and a flowing entry for each of two fluids; each
 * supplier builds a new Source or Flowing instance only when the registry event runs.
 */
package ixtatec.meex.init;

import ixtatec.meex.fluid.CynthedWaterFluid;
import ixtatec.meex.fluid.RadioactiveWaterFluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "meex");
	public static final RegistryObject<FlowingFluid> RADIOACTIVE_WATER = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVE_WATER = REGISTRY.register("flowing_radioactive_water", () -> new RadioactiveWaterFluid.Flowing());
	/**
	 * CynthedWaterFluid.PROPERTIES reads CYNTHED_WATER and FLOWING_CYNTHED_WATER back through
	 * get(), so renaming or removing either field breaks that fluid's setup.
	 */
	public static final RegistryObject<FlowingFluid> CYNTHED_WATER = REGISTRY.register("cynthed_water", () -> new CynthedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYNTHED_WATER = REGISTRY.register("flowing_cynthed_water", () -> new CynthedWaterFluid.Flowing());
}
