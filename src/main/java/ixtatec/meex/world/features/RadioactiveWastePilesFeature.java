/*
 * Runs the parent block-pile placement only when an extra mod-defined condition on the origin's
 * two horizontal coordinates holds. Otherwise it returns false and places nothing. The pile
 * configuration is fixed in the constructor.
 */
package ixtatec.meex.world.features;

import ixtatec.meex.procedures.RadioactiveWastePilesAdditionalGenerationConditionProcedure;

import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class RadioactiveWastePilesFeature extends BlockPileFeature {
   public RadioactiveWastePilesFeature() {
      super(BlockPileConfiguration.f_67539_);
   }

   public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
      int x = context.m_159777_().m_123341_();
      int z = context.m_159777_().m_123343_();
      // Only the two coordinates read above reach the condition, so the origin's height has no
      // effect on the check.
      if (!RadioactiveWastePilesAdditionalGenerationConditionProcedure.execute(x, z)) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }
}
