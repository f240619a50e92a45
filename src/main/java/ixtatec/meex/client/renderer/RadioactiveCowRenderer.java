/*
 * Renders the radioactive cow with the stock cow model baked from the context. The texture is
 * fixed in the meex namespace, and the pose stack factor is close to one.
 */
package ixtatec.meex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import ixtatec.meex.entity.RadioactiveCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveCowRenderer extends MobRenderer<RadioactiveCowEntity, CowModel<RadioactiveCowEntity>> {
	public RadioactiveCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<RadioactiveCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	protected void m_7546_(RadioactiveCowEntity entity, PoseStack poseMatrixStack, float partialTicks) {
		// A factor of 1.01 on each axis is far below the 1.2 used for the chicken and husk.
		poseMatrixStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	public ResourceLocation m_5478_(RadioactiveCowEntity entity) {
		// A new ResourceLocation is built on each call. The part before the colon is the namespace
		// and the rest is the path.
		return new ResourceLocation("meex:textures/entities/radioactivecow.png");
	}

	protected boolean m_5936_(RadioactiveCowEntity entity) {
		return true;
	}
}
