/*
 * Renders the radioactive chicken with the stock chicken model baked from the context and a
 * texture under the meex namespace. It adds no layers beyond those the parent renderer sets up.
 * The only per-entity code is a fixed 1.2 factor and constant answers.
 */
package ixtatec.meex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import ixtatec.meex.entity.RadioactiveChickenEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveChickenRenderer extends MobRenderer<RadioactiveChickenEntity, ChickenModel<RadioactiveChickenEntity>> {
    public RadioactiveChickenRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<RadioactiveChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    protected void m_7546_(RadioactiveChickenEntity entity, PoseStack stack, float f) {
        // Passes 1.2 on all three axes to the pose stack, matching the logging husk renderer.
        stack.m_85841_(1.2f, 1.2f, 1.2f);
    }

    public ResourceLocation m_5478_(RadioactiveChickenEntity entity) {
        return new ResourceLocation("meex:textures/entities/radioactivechicken.png");
    }

    protected boolean m_5936_(RadioactiveChickenEntity entity) {
        // Always true, independent of the entity passed in.
        return true;
    }
}
