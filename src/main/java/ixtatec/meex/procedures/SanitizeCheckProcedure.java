package ixtatec.meex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SanitizeCheckProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// clear the output slot before checking the inputs
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((((entity instanceof Player _menuPlayer0 && _menuPlayer0.f_36096_ instanceof Supplier _sltGet0 && _sltGet0.get() instanceof Map _sltDefMap0) ? ((Slot) _sltDefMap0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
				|| (((entity instanceof Player _menuPlayer1 && _menuPlayer1.f_36096_ instanceof Supplier _sltGet1 && _sltGet1.get() instanceof Map _sltDefMap1) ? ((Slot) _sltDefMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.RADIOACTIVE_WATER_BUCKET.get()
						|| (((entity instanceof Player _menuPlayer2 && _menuPlayer2.f_36096_ instanceof Supplier _sltGet2 && _sltGet2.get() instanceof Map _sltDefMap2) ? ((Slot) _sltDefMap2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CYNTHED_WATER_BUCKET.get()
								|| (((entity instanceof Player _menuPlayer3 && _menuPlayer3.f_36096_ instanceof Supplier _sltGet3 && _sltGet3.get() instanceof Map _sltDefMap3) ? ((Slot) _sltDefMap3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50057_.m_5456_()
										|| (((entity instanceof Player _menuPlayer4 && _menuPlayer4.f_36096_ instanceof Supplier _sltGet4 && _sltGet4.get() instanceof Map _sltDefMap4) ? ((Slot) _sltDefMap4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_
												|| (((entity instanceof Player _menuPlayer5 && _menuPlayer5.f_36096_ instanceof Supplier _sltGet5 && _sltGet5.get() instanceof Map _sltDefMap5) ? ((Slot) _sltDefMap5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CLEANER.get()))))))) {
			if ((((entity instanceof Player _menuPlayer6 && _menuPlayer6.f_36096_ instanceof Supplier _sltGet6 && _sltGet6.get() instanceof Map _sltDefMap6) ? ((Slot) _sltDefMap6.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_COBBLESTONE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer7 && _menuPlayer7.f_36096_ instanceof Supplier _sltGet7 && _sltGet7.get() instanceof Map _sltDefMap7) ? ((Slot) _sltDefMap7.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModBlocks.MOSSY_CYNTHED_STONE_BRICKS.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_STONE_BRICKS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer8 && _menuPlayer8.f_36096_ instanceof Supplier _sltGet8 && _sltGet8.get() instanceof Map _sltDefMap8) ? ((Slot) _sltDefMap8.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_SLAB.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_COBBLESTONE_SLAB.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer9 && _menuPlayer9.f_36096_ instanceof Supplier _sltGet9 && _sltGet9.get() instanceof Map _sltDefMap9) ? ((Slot) _sltDefMap9.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_STAIRS.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_COBBLESTONE_STAIRS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer10 && _menuPlayer10.f_36096_ instanceof Supplier _sltGet10 && _sltGet10.get() instanceof Map _sltDefMap10) ? ((Slot) _sltDefMap10.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE_WALL.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_COBBLESTONE_WALL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer11 && _menuPlayer11.f_36096_ instanceof Supplier _sltGet11 && _sltGet11.get() instanceof Map _sltDefMap11) ? ((Slot) _sltDefMap11.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_SLAB.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_STONE_BRICK_SLAB.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer12 && _menuPlayer12.f_36096_ instanceof Supplier _sltGet12 && _sltGet12.get() instanceof Map _sltDefMap12) ? ((Slot) _sltDefMap12.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_STAIRS.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_STONE_BRICK_STAIRS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer13 && _menuPlayer13.f_36096_ instanceof Supplier _sltGet13 && _sltGet13.get() instanceof Map _sltDefMap13) ? ((Slot) _sltDefMap13.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModBlocks.MOSSY_CYNTHED_STONE_BRICK_WALL.get().m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_STONE_BRICK_WALL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer14 && _menuPlayer14.f_36096_ instanceof Supplier _sltGet14 && _sltGet14.get() instanceof Map _sltDefMap14) ? ((Slot) _sltDefMap14.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meex:sanitizetogravel"))))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49994_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer15 && _menuPlayer15.f_36096_ instanceof Supplier _sltGet15 && _sltGet15.get() instanceof Map _sltDefMap15) ? ((Slot) _sltDefMap15.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_271439_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer16 && _menuPlayer16.f_36096_ instanceof Supplier _sltGet16 && _sltGet16.get() instanceof Map _sltDefMap16) ? ((Slot) _sltDefMap16.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meex:sanitizetocobblestone"))))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer17 && _menuPlayer17.f_36096_ instanceof Supplier _sltGet17 && _sltGet17.get() instanceof Map _sltDefMap17) ? ((Slot) _sltDefMap17.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50633_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50157_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer18 && _menuPlayer18.f_36096_ instanceof Supplier _sltGet18 && _sltGet18.get() instanceof Map _sltDefMap18) ? ((Slot) _sltDefMap18.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50647_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50409_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer19 && _menuPlayer19.f_36096_ instanceof Supplier _sltGet19 && _sltGet19.get() instanceof Map _sltDefMap19) ? ((Slot) _sltDefMap19.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50275_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50274_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer20 && _menuPlayer20.f_36096_ instanceof Supplier _sltGet20 && _sltGet20.get() instanceof Map _sltDefMap20) ? ((Slot) _sltDefMap20.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meex:sanitizetostonebricks"))))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer21 && _menuPlayer21.f_36096_ instanceof Supplier _sltGet21 && _sltGet21.get() instanceof Map _sltDefMap21) ? ((Slot) _sltDefMap21.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50631_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50194_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer22 && _menuPlayer22.f_36096_ instanceof Supplier _sltGet22 && _sltGet22.get() instanceof Map _sltDefMap22) ? ((Slot) _sltDefMap22.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50645_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50411_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer23 && _menuPlayer23.f_36096_ instanceof Supplier _sltGet23 && _sltGet23.get() instanceof Map _sltDefMap23) ? ((Slot) _sltDefMap23.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50607_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50609_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer24 && _menuPlayer24.f_36096_ instanceof Supplier _sltGet24 && _sltGet24.get() instanceof Map _sltDefMap24) ? ((Slot) _sltDefMap24.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50226_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer25 && _menuPlayer25.f_36096_ instanceof Supplier _sltGet25 && _sltGet25.get() instanceof Map _sltDefMap25) ? ((Slot) _sltDefMap25.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50178_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50224_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer26 && _menuPlayer26.f_36096_ instanceof Supplier _sltGet26 && _sltGet26.get() instanceof Map _sltDefMap26) ? ((Slot) _sltDefMap26.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50179_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50225_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer27 && _menuPlayer27.f_36096_ instanceof Supplier _sltGet27 && _sltGet27.get() instanceof Map _sltDefMap27) ? ((Slot) _sltDefMap27.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152596_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer28 && _menuPlayer28.f_36096_ instanceof Supplier _sltGet28 && _sltGet28.get() instanceof Map _sltDefMap28) ? ((Slot) _sltDefMap28.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_220864_.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50129_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer29 && _menuPlayer29.f_36096_ instanceof Supplier _sltGet29 && _sltGet29.get() instanceof Map _sltDefMap29) ? ((Slot) _sltDefMap29.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MeexModItems.ROTTEN_APPLE.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof Player _menuPlayer30 && _menuPlayer30.f_36096_ instanceof Supplier _sltGet30 && _sltGet30.get() instanceof Map _sltDefMap30) ? ((Slot) _sltDefMap30.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42675_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
