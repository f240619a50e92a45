/*
 * Renders the radioactive zombie with the same humanoid body and armor layers as the logging husk
 * renderer. It differs in having no m_7546_ override and in using a separate texture file.
 */
package ixtatec.meex.client.renderer;

import ixtatec.meex.entity.RadioactiveZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveZombieRenderer extends HumanoidMobRenderer<RadioactiveZombieEntity, HumanoidModel<RadioactiveZombieEntity>> {
    public RadioactiveZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<RadioactiveZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
       // Built the same way as the husk's armor layer: two extra humanoid models from two more
       // context layers, plus a value from the context.
       this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

    }

    /**
     * The texture file is irradiatedhusk.png even though the entity class is the zombie.
     */
    public ResourceLocation m_5478_(RadioactiveZombieEntity entity) {
        return new ResourceLocation("meex:textures/entities/irradiatedhusk.png");
    }

    protected boolean m_5936_(RadioactiveZombieEntity entity) {
        return true;
    }
}
