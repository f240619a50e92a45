// Stand-in for Minecraft's fluid: its state definition and default state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76106_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76106_ = builder.create(FluidState::new);
		// The default stays fixed here, since there is no counterpart to Minecraft's
		// registerDefaultState for subclasses to replace it.
		defaultState = f_76106_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
