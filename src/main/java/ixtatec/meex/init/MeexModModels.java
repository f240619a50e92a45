/*
 * On the client only, answers the mod-bus layer-definition event by pairing each of five model
 * classes' LAYER_LOCATION with its createBodyLayer method. The method references are passed
 * uncalled, so each model's geometry is built only when the game asks for that layer. Every new
 * model needs its own line in this handler before a renderer can use its location.
 */
package ixtatec.meex.init;

import ixtatec.meex.client.model.ModelJCJensonPenItem_Converted;
import ixtatec.meex.client.model.ModelRadioactivePortalBlock;
import ixtatec.meex.client.model.Modelniticarrow;
import ixtatec.meex.client.model.Modelsheep;
import ixtatec.meex.client.model.Modelsheep_wool;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelJCJensonPenItem_Converted.LAYER_LOCATION, ModelJCJensonPenItem_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelRadioactivePortalBlock.LAYER_LOCATION, ModelRadioactivePortalBlock::createBodyLayer);
		event.registerLayerDefinition(Modelniticarrow.LAYER_LOCATION, Modelniticarrow::createBodyLayer);
		event.registerLayerDefinition(Modelsheep_wool.LAYER_LOCATION, Modelsheep_wool::createBodyLayer);
	}
}
