/*
 * When the entity's m_6144_ returns true, moves the Cyn plush from the block at x, y, z onto the
 * entity's head. A player gets the old head item back, a new plush stack fills the head slot,
 * lastplush is recorded and synced, a message shows, and the block is replaced. Otherwise the call
 * does nothing.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.network.MeexModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CynPlushOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				Entity _ent = entity;
				// Hand back whatever the player was wearing on the head
				if (_ent instanceof Player _player) {
					// Read before the next block overwrites the head slot; reversing the order
					// would hand back the plush instead of the old item.
					ItemStack _setstack = (_ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Players get the plush at index 3 of f_35975_, while other living entities go
					// through the HEAD equipment slot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MeexModBlocks.CYN_PLUSH.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MeexModBlocks.CYN_PLUSH.get()));
			}
			entity.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastplush = new ItemStack(MeexModBlocks.CYN_PLUSH.get());
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Cyn Plush> :3"), true);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
