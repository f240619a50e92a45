/*
 * Binds a renderer factory to each of the ten entity types from MeexModEntities, on the client
 * only. The event fires after registration, so get() on each field returns the built type, and the
 * constructor references are invoked later when renderers are created.
 */
package ixtatec.meex.init;

import ixtatec.meex.client.renderer.IrradiatedLoggingHuskRenderer;
import ixtatec.meex.client.renderer.JCJensonPenRenderer;
import ixtatec.meex.client.renderer.NiticArrowProjectileRenderer;
import ixtatec.meex.client.renderer.RadioactiveChickenRenderer;
import ixtatec.meex.client.renderer.RadioactiveCowRenderer;
import ixtatec.meex.client.renderer.RadioactivePigRenderer;
import ixtatec.meex.client.renderer.RadioactiveSheepRenderer;
import ixtatec.meex.client.renderer.RadioactiveSpiderRenderer;
import ixtatec.meex.client.renderer.RadioactiveZombieRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MeexModEntities.JC_JENSON_PEN.get(), JCJensonPenRenderer::new);
		event.registerEntityRenderer(MeexModEntities.RADIOACTIVE_PIG.get(), RadioactivePigRenderer::new);
		event.registerEntityRenderer(MeexModEntities.IRRADIATED_HUSK.get(), RadioactiveZombieRenderer::new);
		event.registerEntityRenderer(MeexModEntities.RADIOARACHNID.get(), RadioactiveSpiderRenderer::new);
		event.registerEntityRenderer(MeexModEntities.RADIOACTIVE_COW.get(), RadioactiveCowRenderer::new);
		event.registerEntityRenderer(MeexModEntities.RADIOACTIVE_CHICKEN.get(), RadioactiveChickenRenderer::new);
		event.registerEntityRenderer(MeexModEntities.RADIOACTIVE_SHEEP.get(), RadioactiveSheepRenderer::new);
		// The egg projectile has no renderer class of its own.
		event.registerEntityRenderer(MeexModEntities.RADIOACTIVE_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeexModEntities.NITIC_ARROW_PROJECTILE.get(), NiticArrowProjectileRenderer::new);
		event.registerEntityRenderer(MeexModEntities.IRRADIATED_LUMBER_HUSK.get(), IrradiatedLoggingHuskRenderer::new);
	}
}
