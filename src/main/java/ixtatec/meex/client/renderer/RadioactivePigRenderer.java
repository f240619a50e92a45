/*
 * Draws the radioactive pig with the standard pig model and its own texture, scaled up slightly,
 * and adds a saddle-texture layer over it when RadioactivePigDisplayConditionProcedure approves
 * the entity. The constructor bakes the model and registers the layer. The parent renderer then
 * asks the methods below for the texture and scale of each entity it draws.
 */
package ixtatec.meex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import ixtatec.meex.entity.RadioactivePigEntity;
import ixtatec.meex.procedures.RadioactivePigDisplayConditionProcedure;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RadioactivePigRenderer extends MobRenderer<RadioactivePigEntity, PigModel<RadioactivePigEntity>> {
	public RadioactivePigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard pig model layer, so the pig geometry is reused
		// unchanged; 0.5f goes to the parent renderer as the shadow radius.
		super(context, new PigModel<RadioactivePigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new RenderLayer<RadioactivePigEntity, PigModel<RadioactivePigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("meex:textures/entities/radioactivepigsaddle.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, RadioactivePigEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is checked on every draw of the layer, so the saddle texture can
				// appear or vanish as the entity changes without rebuilding the renderer.
				if (RadioactivePigDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent's own model, already posed for this frame, so the saddle
					// texture lines up with the body.
					PigModel<RadioactivePigEntity> model = this.m_117386_();
					float red = 1.0f;
					float green = 1.0f;
					float blue = 1.0f;
					float alpha = 1.0f;
					float animation = 0.0f;
					// White at full alpha leaves the texture untinted, and the overlay value is
					// taken from the entity with an animation value of 0.
					model.m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, animation), red, green, blue, alpha);
				}
			}
		});
	}

	protected void m_7546_(RadioactivePigEntity entity, PoseStack poseMatrixStack, float partialTicks) {
		// A uniform factor of 1.05 draws a model one block tall at about 1.05 blocks on every
		// axis.
		poseMatrixStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	public ResourceLocation m_5478_(RadioactivePigEntity entity) {
		return new ResourceLocation("meex:textures/entities/radioactivepig.png");
	}

	protected boolean m_5936_(RadioactivePigEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
