/*
 * Builds and draws a projectile model on the client. createBodyLayer lays out a 32 by 32 textured
 * mesh of one tilted cube and six thin plates. The constructor fetches the baked parts by name,
 * setupAnim rolls the core from the head pitch each frame, and renderToBuffer draws the two
 * top-level parts. The cube and plates all sit under proj_core, so its rotation carries them
 * together, while proj_extras holds no boxes and is never rotated.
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

public class Modelethereal_blasters_projectiles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "modelethereal_blasters_projectiles"), "main");
	public final ModelPart proj_core;
	public final ModelPart main_body_extras;
	public final ModelPart proj_extras;

	public Modelethereal_blasters_projectiles(ModelPart root) {
		// These names must match the ones given in createBodyLayer, and main_body_extras is looked
		// up under proj_core rather than the root because that is where it is added.
		this.proj_core = root.getChild("proj_core");
		this.main_body_extras = this.proj_core.getChild("main_body_extras");
		this.proj_extras = root.getChild("proj_extras");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both top-level parts use the same offset, so they share one pivot point.
		PartDefinition proj_core = partdefinition.addOrReplaceChild("proj_core", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 6 by 6 by 6 cube tilted -0.7854 radians (about -45 degrees) around X; its texture
		// patch at (0, 0) is 24 wide and 12 tall, so the plate rows start at v = 12.
		proj_core.addOrReplaceChild("main_body_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -6.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition main_body_extras = proj_core.addOrReplaceChild("main_body_extras", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each 4 by 1 by 4 plate takes a 16 by 5 texture patch, and the offsets step 16 in u and 5
		// in v, so the last patch at (16, 22) ends exactly at the 32 by 32 edge.
		main_body_extras.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 22).addBox(-2.0F, -1.0F, 0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -2.0F, -1.0F, 0.0F, -0.7854F, 1.5708F));

		main_body_extras.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 22).addBox(-2.0F, -1.0F, 0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -2.0F, -1.0F, 0.0F, -0.7854F, 1.5708F));

		main_body_extras.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 17).addBox(-2.0F, -1.25F, 0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		main_body_extras.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 17).addBox(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -6.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		main_body_extras.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 12).addBox(-2.0F, -0.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		main_body_extras.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 12).addBox(-2.0F, -1.25F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -6.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Created with no boxes, so rendering it adds no geometry.
		partdefinition.addOrReplaceChild("proj_extras", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Only the head pitch is read; for example 90 degrees becomes 1.5708 radians about Z on
	 * proj_core and its children, while proj_extras stays as built.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch is given in degrees; convert to radians
		this.proj_core.zRot = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering proj_core also draws its children under its rotation, so the cube and plates
		// need no calls of their own.
		proj_core.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		proj_extras.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
