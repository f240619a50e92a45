// Stand-in for Forge's fluid type: its physical properties and client textures.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		/**
		 * fallDistanceModifier, supportsBoating and canHydrate are stored but never read back
		 * here, unlike in Forge.
		 */
		float fallDistanceModifier = 0.5F;
		boolean canExtinguish, supportsBoating, canHydrate;
		double motionScale = 0.014;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float value) {
			fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			canHydrate = value;
			return this;
		}

		public Properties motionScale(double value) {
			motionScale = value;
			return this;
		}
	}
}
