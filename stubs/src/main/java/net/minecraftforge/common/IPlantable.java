// Stand-in for Forge's plant interface.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	/**
	 * Always PLAINS here; Forge returns CROP for crop blocks and other types for some vanilla
	 * plants.
	 */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
