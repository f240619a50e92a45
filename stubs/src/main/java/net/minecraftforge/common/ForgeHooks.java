// Stand-in for Forge's hooks: crop growth asks the event bus first.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		CropGrowPre event = new CropGrowPre(level, pos, state);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.ALLOW || (event.getResult() == Event.Result.DEFAULT && def);
	}

	public static class CropGrowPre extends Event {
		public final Level level;
		public final BlockPos pos;
		public final BlockState state;

		public CropGrowPre(Level level, BlockPos pos, BlockState state) {
			this.level = level;
			this.pos = pos;
			this.state = state;
		}
	}
}
