/*
 * Checks the block entity at x, y, z, which exposes a Forge item handler. When the
 * ALLOW_DUPLICATOR game rule is on, slot 1 carries the meex:duplicator_fuel tag and slot 0's item
 * differs from Blocks.f_50016_'s, the block is swapped to DUPLICATOR_ACTIVE, keeping the matching
 * state properties and the block-entity data. Slot 0 is then tested for the
 * meex:duplicator_disabled tag. If the tag is present, the block either explodes and becomes
 * Blocks.f_50016_ (when the EXPLOSIVE_DUPLICATOR rule is on) or is swapped back to DUPLICATOR.
 * Only when that tag is absent and slot 1 holds INSTANT_CRYSTAL does DuplicateProcedure.execute
 * run.
 */
package ixtatec.meex.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TickduplicatorProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // tempbool records whether the disabled tag was found, so the duplicate step is skipped on
      // the same call that switches the block off.
      boolean tempbool = false;
      tempbool = false;
      if (world.m_6106_()
            .m_5470_()
            .m_46207_(MeexModGameRules.ALLOW_DUPLICATOR)
         && new Object() {
            // Returns ItemStack.f_41583_ when there is no block entity or it lacks the
            // ITEM_HANDLER capability. In that case the tag and item tests below compare against
            // that default.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
               AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
               BlockEntity _ent = world.m_7702_(pos);
               if (_ent != null) {
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                     .ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
               }

               return retval.get();
            }
         }
         .getItemStack(world, BlockPos.m_274561_(x, y, z), 1)
         .m_204117_(ItemTags.create(new ResourceLocation("meex:duplicator_fuel")))
         && new Object() {
               public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                  AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                  BlockEntity _ent = world.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
                  }

                  return retval.get();
               }
            }
            .getItemStack(world, BlockPos.m_274561_(x, y, z), 0)
            .m_41720_()
         != Blocks.f_50016_.m_5456_()) {
         {
            // Swaps the block to DUPLICATOR_ACTIVE: it starts from that block's default state and
            // copies over each current property whose name exists on the new block. Values the new
            // block rejects are dropped by the empty catch.
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = MeexModBlocks.DUPLICATOR_ACTIVE.get().m_49966_();
            BlockState _bso = world.m_8055_(_pos);

            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (_property != null && _bs.m_61143_(_property) != null) {
                  try {
                     _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            BlockEntity _beold = world.m_7702_(_pos);
            CompoundTag _bnbt = null;
            // Block-entity data is saved and m_7651_ is called on the old entity only when the
            // state reference actually changes. The data is then loaded into whatever entity
            // exists after m_7731_ with flag 3, and any load exception is ignored.
            if (_beold != null && _bs != _bso) {
               _bnbt = _beold.m_187480_();
               _beold.m_7651_();
            }

            world.m_7731_(_pos, _bs, 3);
            if (_bnbt != null) {
               BlockEntity _bent = world.m_7702_(_pos);
               if (_bent != null) {
                  try {
                     _bent.m_142466_(_bnbt);
                  } catch (Exception e) {
                  }
               }
            }
         }

         // Slot 0 is read again after the swap, from the block entity now at that position.
         if (new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
               AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
               BlockEntity _ent = world.m_7702_(pos);
               if (_ent != null) {
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                     .ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
               }

               return retval.get();
            }
         }
         .getItemStack(world, BlockPos.m_274561_(x, y, z), 0)
         .m_204117_(ItemTags.create(new ResourceLocation("meex:duplicator_disabled")))) {
            // Set before either branch so that, even after the block has been removed, the
            // INSTANT_CRYSTAL check below is not evaluated.
            tempbool = true;
            if (world.m_6106_()
               .m_5470_()
               .m_46207_(MeexModGameRules.EXPLOSIVE_DUPLICATOR)) {
               // The explosion is made only when m_5776_ is false, with power 10.0 and a null
               // source. The block is set to Blocks.f_50016_ whatever m_5776_ returns.
               if (world instanceof Level _level && !_level.m_5776_()) {
                  _level.m_254849_(null, x, y, z, 10.0F, Level.ExplosionInteraction.BLOCK);
               }

               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            } else {
               {
                  // The same property-copying swap as above, with DUPLICATOR as the target.
                  BlockPos _pos = BlockPos.m_274561_(x, y, z);
                  BlockState _bs = MeexModBlocks.DUPLICATOR.get().m_49966_();
                  BlockState _bso = world.m_8055_(_pos);

                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                     Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                           _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  BlockEntity _beold = world.m_7702_(_pos);
                  CompoundTag _bnbt = null;
                  if (_beold != null && _bs != _bso) {
                     _bnbt = _beold.m_187480_();
                     _beold.m_7651_();
                  }

                  world.m_7731_(_pos, _bs, 3);
                  if (_bnbt != null) {
                     BlockEntity _bent = world.m_7702_(_pos);
                     if (_bent != null) {
                        try {
                           _bent.m_142466_(_bnbt);
                        } catch (Exception e) {
                        }
                     }
                  }
               }
            }
         }

         // This is reached only when the block was not switched off on this call. Slot 1 is read
         // again here rather than reusing the earlier fuel check.
         if (!tempbool
            && new Object() {
               public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                  AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                  BlockEntity _ent = world.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                        .ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
                  }

                  return retval.get();
               }
            }
            .getItemStack(world, BlockPos.m_274561_(x, y, z), 1)
            .m_41720_()
            == MeexModItems.INSTANT_CRYSTAL.get()) {
            DuplicateProcedure.execute(world, x, y, z);
         }
      }
   }
}
