// Stand-in for Minecraft's block entity: data kept at a block position, saved to and loaded from NBT.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider {
	protected Level f_58857_;
	private BlockState blockState;
	protected boolean f_58859_;
	private final BlockEntityType<?> type;

	/**
	 * Position is dropped, unlike Minecraft, which stores it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	/**
	 * Empty here; Minecraft marks the chunk unsaved.
	 */
	public void m_6596_() {
	}
}
