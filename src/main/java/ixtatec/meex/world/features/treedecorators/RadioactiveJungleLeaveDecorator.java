/*
 * Defines a tree decorator that hangs columns of the mod's radioactive vine from positions the
 * context supplies, and registers it with Forge under a fixed name. The static block builds
 * DECORATOR_TYPE from CODEC when the class loads, so the registry handler and m_6663_ both read an
 * initialized value. During generation, m_214187_ rolls for each side of each position, addVine
 * places the first vine and extends the column, and oriented rotates the vine state to face the
 * chosen direction.
 */
package ixtatec.meex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import ixtatec.meex.init.MeexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class RadioactiveJungleLeaveDecorator extends LeaveVineDecorator {
   /**
    * Codec.unit reads no data, so every decoded decorator is a fresh default instance.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RadioactiveJungleLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE;

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("radioactive_jungle_tree_leave_decorator", DECORATOR_TYPE);
      });
   }

   public RadioactiveJungleLeaveDecorator() {
      // The overriding m_214187_ uses its own literal 0.25 and does not read the value passed
      // here.
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      // Each position gets four independent 0.25 rolls, one per neighbour, and a vine is placed
      // only if the m_226059_ check on that neighbour also passes. On average that is 4 × 0.25 = 1
      // attempt per position. The random source is drawn four times per position whether or not
      // anything is placed.
      context.m_226069_().forEach((blockpos) -> {
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = blockpos.m_122024_();
            if (context.m_226059_(blockpos2)) {
               addVine(blockpos2, Direction.WEST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = blockpos.m_122029_();
            if (context.m_226059_(blockpos2)) {
               addVine(blockpos2, Direction.EAST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = blockpos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               addVine(blockpos2, Direction.NORTH, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = blockpos.m_122019_();
            if (context.m_226059_(blockpos2)) {
               addVine(blockpos2, Direction.SOUTH, context);
            }
         }

      });
   }

   private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
      context.m_226061_(pos, oriented(MeexModBlocks.RADIOACTIVE_VINE.get().m_49966_(), direction));

      // The counter starts at 4 and is tested after the position check, so at most 4 more vines
      // follow the first, giving a 5-block column. The column stops early at the first m_7495_
      // position that fails m_226059_.
      for(int i = 4; context.m_226059_(pos.m_7495_()) && i > 0; --i) {
         pos = pos.m_7495_();
         context.m_226061_(pos, oriented(MeexModBlocks.RADIOACTIVE_VINE.get().m_49966_(), direction));
      }

   }

   private static BlockState oriented(BlockState blockState, Direction direction) {
      BlockState blockState2;
      // NORTH and any unlisted direction keep the default state. The other three rotate it, for
      // example EAST by CLOCKWISE_90 and SOUTH by CLOCKWISE_180.
      switch (direction) {
         case SOUTH:
            blockState2 = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            break;
         case EAST:
            blockState2 = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            break;
         case WEST:
            blockState2 = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            break;
         default:
            blockState2 = blockState;
      }

      return blockState2;
   }

   static {
      // Runs at class load, so DECORATOR_TYPE is never null when registerTreeDecorator or m_6663_
      // reads it.
      DECORATOR_TYPE = new TreeDecoratorType(CODEC);
   }
}
