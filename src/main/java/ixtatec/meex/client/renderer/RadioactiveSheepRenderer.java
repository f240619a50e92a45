/*
 * Draws the radioactive sheep with a custom sheep model and texture, and overlays a separate wool
 * model with a fur texture when RadioactiveSheepDisplayConditionProcedure approves the entity. The
 * body scale is not fixed but comes from RadioactiveSheepModelVisualScaleProcedure for each entity
 * drawn. In the fur layer the wool model first takes properties from the parent model, then
 * receives this frame's animation inputs, and is posed before it is drawn, so it follows the
 * body's movement.
 */
package ixtatec.meex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import ixtatec.meex.client.model.Modelsheep;
import ixtatec.meex.client.model.Modelsheep_wool;
import ixtatec.meex.entity.RadioactiveSheepEntity;
import ixtatec.meex.procedures.RadioactiveSheepDisplayConditionProcedure;
import ixtatec.meex.procedures.RadioactiveSheepModelVisualScaleProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveSheepRenderer extends MobRenderer<RadioactiveSheepEntity, Modelsheep<RadioactiveSheepEntity>> {
	public RadioactiveSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<RadioactiveSheepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RadioactiveSheepEntity, Modelsheep<RadioactiveSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("meex:textures/entities/radioactivesheepfur.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, RadioactiveSheepEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RadioactiveSheepDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new wool model is baked from Modelsheep_wool's layer through the client's
					// model set on each draw where the condition holds, rather than once in the
					// constructor.
					EntityModel _model = new Modelsheep_wool<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsheep_wool.LAYER_LOCATION));
					// Copies the parent model's shared properties onto the wool model before
					// posing, so both parts draw in the same state.
					this.m_117386_().m_102624_(_model);
					// m_6839_ takes partialTicks and m_6973_ takes age and head angles; both must
					// run before drawing, or the wool would stay in its default pose.
					_model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					_model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					float red = 1.0f;
					float green = 1.0f;
					float blue = 1.0f;
					float alpha = 1.0f;
					float animation = 0.0f;
					// White at full alpha draws the fur texture untinted, with the entity's
					// overlay and an animation value of 0.
					_model.m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, animation), red, green, blue, alpha);
				}
			}
		});
	}

	protected void m_7546_(RadioactiveSheepEntity entity, PoseStack poseMatrixStack, float partialTicks) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is narrowed to float; a result of 2.0 draws the sheep twice as
		// large on each axis, and 1.0 leaves it unchanged.
		float scale = (float) RadioactiveSheepModelVisualScaleProcedure.execute(entity);
		poseMatrixStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(RadioactiveSheepEntity entity) {
		// Base texture for every sheep; the fur layer adds its own texture on top only when its
		// condition holds.
		return new ResourceLocation("meex:textures/entities/radioactivesheep.png");
	}

	protected boolean m_5936_(RadioactiveSheepEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
