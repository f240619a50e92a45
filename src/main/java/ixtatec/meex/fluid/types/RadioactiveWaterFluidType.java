/*
 * Fluid type whose common traits are fixed by its Properties: fall distance modifier 0,
 * extinguishes, supports boats, hydrates, and motion scale 0.007. Client rendering is supplied
 * through initializeClient.
 */
package ixtatec.meex.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RadioactiveWaterFluidType extends FluidType {
	public RadioactiveWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The client extension only points to the still and flowing textures under meex:block;
		// every other client hook keeps its interface default.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("meex:block/radioactive_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("meex:block/radioactive_water_flow");
			}
		});
	}
}
