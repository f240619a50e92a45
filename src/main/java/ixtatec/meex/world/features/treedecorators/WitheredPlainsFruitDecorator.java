/*
 * Decorates a generated tree by placing rotated block states beside some of its positions, and
 * does so only on a 0.2 random draw. When the draw passes, it reads the position list from the
 * context and keeps the entries whose m_123342_ value is at most two above the first entry's. For
 * each kept position it tries four horizontal sides independently and writes a state turned by
 * oriented. The decorator type is built from CODEC in the static block, returned by m_6663_, and
 * registered on the mod bus.
 */
package ixtatec.meex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class WitheredPlainsFruitDecorator extends CocoaDecorator {
   /**
    * Codec.unit stores no fields, so every decode yields a fresh instance with the fixed 0.2 from
    * the constructor.
    */
   public static Codec<WitheredPlainsFruitDecorator> CODEC = Codec.unit(WitheredPlainsFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE;

   /**
    * The lambda fires only for the tree decorator type registry; by then DECORATOR_TYPE is set,
    * since the static block ran when the class loaded.
    */
   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("withering_crumble_tree_fruit_decorator", DECORATOR_TYPE);
      });
   }

   public WitheredPlainsFruitDecorator() {
      // The 0.2 goes to the CocoaDecorator parent; m_214187_ tests its own 0.2 literal rather than
      // reading that value.
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource random = context.m_226067_();
      // Continues only when the draw is below 0.2: a draw of 0.15 proceeds, while 0.2 or above
      // leaves the tree untouched.
      if (!(random.m_188501_() >= 0.2F)) {
         List<BlockPos> list = context.m_226068_();
         // The reference is the first list entry, so the list must not be empty; with a first
         // value of 64, entries at 64 to 66 (and any lower) pass the filter, while 67 does not.
         int i = list.get(0).m_123342_();
         list.stream().filter((blockPos) -> {
            return blockPos.m_123342_() - i <= 2;
         }).forEach((startPos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               // Each horizontal direction gets its own draw and is kept when that draw is at most
               // 0.25.
               if (!(random.m_188501_() > 0.25F)) {
                  Direction direction2 = direction.m_122424_();
                  BlockPos blockpos = startPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
                  // Writing is skipped for any position that m_226059_ rejects.
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction2));
                  }
               }
            }

         });
      }
   }

   /**
    * Reads the given state as north-facing and turns it through its block's m_6843_: SOUTH by 180,
    * EAST clockwise 90, WEST counterclockwise 90; NORTH, UP and DOWN return it unchanged.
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
      // Runs after CODEC's initializer, because static initializers execute in textual order, so
      // the type wraps a non-null codec.
      DECORATOR_TYPE = new TreeDecoratorType(CODEC);
   }
}
