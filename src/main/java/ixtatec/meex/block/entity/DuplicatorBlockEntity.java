/*
 * Block entity holding two item slots in an ItemStackHandler, saved and loaded under the "Items"
 * key and exposed through Forge's item handler capability. Any slot change calls m_6596_ on the
 * entity, and the LazyOptional wraps this same handler until m_7651_ invalidates it.
 */
package ixtatec.meex.block.entity;

import ixtatec.meex.init.MeexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class DuplicatorBlockEntity extends BlockEntity {
	/**
	 * Two slots, indices 0 and 1.
	 */
	private final ItemStackHandler stacks = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			DuplicatorBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> stacks);

	public DuplicatorBlockEntity(BlockPos position, BlockState state) {
		super(MeexModBlockEntities.DUPLICATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Items" key that m_183515_ writes; renaming one without the other loses
		// stored items.
		stacks.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", stacks.serializeNBT());
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		handler.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is ignored, so every side gets the same two slots.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
