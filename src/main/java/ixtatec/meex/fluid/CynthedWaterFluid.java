/*
 * Source and flowing variants of one fluid share the static PROPERTIES. Its suppliers fetch the
 * fluid type, both fluids, the bucket item and the liquid block only when Forge asks for them, so
 * the registry objects need not be filled when this class loads. The private constructor limits
 * subclasses to the two nested ones.
 */
package ixtatec.meex.fluid;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModFluidTypes;
import ixtatec.meex.init.MeexModFluids;
import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CynthedWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MeexModFluidTypes.CYNTHED_WATER_TYPE.get(), () -> MeexModFluids.CYNTHED_WATER.get(), () -> MeexModFluids.FLOWING_CYNTHED_WATER.get())
			.explosionResistance(100f).bucket(() -> MeexModItems.CYNTHED_WATER_BUCKET.get()).block(() -> (LiquidBlock) MeexModBlocks.CYNTHED_WATER.get());

	private CynthedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CynthedWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CynthedWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing adds f_75948_ to its state definition and m_7430_ reads it back, while
			// Source has no such property and answers a constant 8.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
