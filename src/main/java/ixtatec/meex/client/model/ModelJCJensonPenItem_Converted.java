/*
 * Entity model made of a single part named pen. createBodyLayer builds the mesh on a 16 by 16
 * texture, the constructor takes the baked root and looks that part up by name, and m_7695_
 * renders it. The model is keyed by LAYER_LOCATION and has no animation.
 */
package ixtatec.meex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJCJensonPenItem_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meex", "modeljcjensonpenitem_converted"), "main");
	private final ModelPart pen;

	public ModelJCJensonPenItem_Converted(ModelPart root) {
		// The name must match the "pen" child created in createBodyLayer, or the lookup on the
		// baked root fails.
		this.pen = root.m_171324_("pen");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two cubes share one part. The first has extents 1, 10, 1 at texture offset 0,0. The
		// second, at texture offset 4,0, sits at y 4 with extents 1, 2, 1 and a CubeDeformation of
		// -0.2, so it is drawn slightly smaller than its stated size.
		PartDefinition pen = partdefinition.m_171599_("pen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the pen keeps the pose from createBodyLayer whatever the entity does.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
