/*
 * Draws the logging husk as a humanoid mob. The constructor builds the body model from the context
 * and adds an armor layer over it. The texture string points into the meex namespace, and m_7546_
 * applies a factor of 1.2 on every axis of the pose stack.
 */
package ixtatec.meex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import ixtatec.meex.entity.IrradiatedLoggingHuskEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IrradiatedLoggingHuskRenderer extends HumanoidMobRenderer<IrradiatedLoggingHuskEntity, HumanoidModel<IrradiatedLoggingHuskEntity>> {
    public IrradiatedLoggingHuskRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<IrradiatedLoggingHuskEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
       // Adds an armor layer whose parent is this renderer. Its two extra humanoid models are
       // baked from two further layers of the same context, and a fourth value is also taken from
       // that context.
       this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

    }

    /**
     * The same 1.2 goes on x, y and z, so proportions are kept.
     */
    protected void m_7546_(IrradiatedLoggingHuskEntity entity, PoseStack stack, float f) {
        stack.m_85841_(1.2f, 1.2f, 1.2f);
    }

    public ResourceLocation m_5478_(IrradiatedLoggingHuskEntity entity) {
        return new ResourceLocation("meex:textures/entities/irradiatedlogginghusk.png");
    }

    /**
     * Returns true for any entity, whatever its state.
     */
    protected boolean m_5936_(IrradiatedLoggingHuskEntity entity) {
        return true;
    }
}
