/*
 * Builds and draws a one-part test model. createBodyLayer defines one cube named bb_main on a
 * 32x32 texture, and the constructor finds that part in the baked root. renderToBuffer draws only
 * that part. Since setupAnim changes nothing, the cube keeps the pose it was built with, and any
 * movement comes from the caller's PoseStack.
 */
package net.mcreator.etherealblasters.client.model;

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

// Placeholder geometry: the model's art is not available, so one 6x6x6 cube stands in for it.
public class Modelebtest<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the constructor's root is expected to be baked from the definition registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "modelebtest"), "main");
	public final ModelPart bb_main;

	/**
	 * getChild relies on createBodyLayer having added a child named bb_main; a renamed part breaks
	 * this lookup.
	 */
	public Modelebtest(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box corners run from (-3,-6,-3) to (3,0,3). The offset of 24 shifts y to 18..24, that is
		// 1.125 to 1.5 blocks.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 6x6x6 box's texture layout needs 2*(6+6)=24 by 6+6=12 pixels from (0,0), inside the
		// 32x32 size given here.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The one part is drawn with the caller's light, overlay and color unchanged.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
