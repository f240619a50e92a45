/*
 * Defines a tree decorator that places single radioactive vines next to positions the context
 * supplies, and registers it with Forge under a fixed name. DECORATOR_TYPE is built from CODEC in
 * the static block before the registry handler reads it. m_214187_ rolls for each of four sides,
 * and oriented turns each vine toward the trunk side it clings to.
 */
package ixtatec.meex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import ixtatec.meex.init.MeexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class RadioactiveJungleTrunkDecorator extends TrunkVineDecorator {
   /**
    * Unlike the leave decorators, this codec is typed to this class itself. Codec.unit still
    * yields a fresh default instance.
    */
   public static Codec<RadioactiveJungleTrunkDecorator> CODEC = Codec.unit(RadioactiveJungleTrunkDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE;

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("radioactive_jungle_tree_trunk_decorator", DECORATOR_TYPE);
      });
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      // Each side passes its roll unless m_188503_(3) returns 0, and then still needs m_226059_ on
      // the neighbour. Only one vine is placed per side, with no downward column. Each neighbour
      // method gets the direction opposite to the one the leave decorators pair it with; for
      // example, m_122024_ gets EAST here but WEST there.
      context.m_226068_().forEach((blockpos) -> {
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = blockpos.m_122024_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, oriented(MeexModBlocks.RADIOACTIVE_VINE.get().m_49966_(), Direction.EAST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = blockpos.m_122029_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, oriented(MeexModBlocks.RADIOACTIVE_VINE.get().m_49966_(), Direction.WEST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = blockpos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, oriented(MeexModBlocks.RADIOACTIVE_VINE.get().m_49966_(), Direction.SOUTH));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = blockpos.m_122019_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, oriented(MeexModBlocks.RADIOACTIVE_VINE.get().m_49966_(), Direction.NORTH));
            }
         }

      });
   }

   /**
    * This is the same mapping as in the leave decorators: NORTH and any other unlisted direction
    * leave the state unrotated, and SOUTH turns it half a turn.
    */
   private static BlockState oriented(BlockState blockState, Direction direction) {
      BlockState blockState2;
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
      // Assigned when the class loads, so the registry handler and m_6663_ never see null.
      DECORATOR_TYPE = new TreeDecoratorType(CODEC);
   }
}
