/*
 * Renders the radioactive spider with the stock spider model baked from the context. It uses the
 * largest pose stack factor in this package and a texture whose file name differs from the class
 * name.
 */
package ixtatec.meex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import ixtatec.meex.entity.RadioactiveSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveSpiderRenderer extends MobRenderer<RadioactiveSpiderEntity, SpiderModel<RadioactiveSpiderEntity>> {
    public RadioactiveSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<RadioactiveSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    protected void m_7546_(RadioactiveSpiderEntity entity, PoseStack stack, float f) {
        // At 1.4 on each axis, this is the largest factor of these renderers.
        stack.m_85841_(1.4f, 1.4f, 1.4f);
    }

    public ResourceLocation m_5478_(RadioactiveSpiderEntity entity) {
        // The file is named radioarachnid, so renaming the texture means changing this string, not
        // the class.
        return new ResourceLocation("meex:textures/entities/radioarachnid.png");
    }

    protected boolean m_5936_(RadioactiveSpiderEntity entity) {
        return true;
    }
}
