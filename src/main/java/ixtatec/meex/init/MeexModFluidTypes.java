/*
 * Registers two Forge fluid types, radioactive_water and cynthed_water, in a deferred register
 * under "meex". Each lambda builds a new type object when the register fills, so get() on these
 * fields works only after that.
 */
package ixtatec.meex.init;

import ixtatec.meex.fluid.types.CynthedWaterFluidType;
import ixtatec.meex.fluid.types.RadioactiveWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "meex");
	public static final RegistryObject<FluidType> RADIOACTIVE_WATER_TYPE = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterFluidType());
	public static final RegistryObject<FluidType> CYNTHED_WATER_TYPE = REGISTRY.register("cynthed_water", () -> new CynthedWaterFluidType());
}
