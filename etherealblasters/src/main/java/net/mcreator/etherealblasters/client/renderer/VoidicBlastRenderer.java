/*
 * Draws the voidic blast on the client. The model is baked once from its layer in the constructor.
 * Each frame, render pushes a pose, turns it to the entity's interpolated yaw and then pitch, and
 * draws the model with the shared texture. It then pops the pose and hands on to the base
 * renderer.
 */
package net.mcreator.etherealblasters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.etherealblasters.client.model.Modelvoidic_blaster_projectileV2;
import net.mcreator.etherealblasters.entity.VoidicBlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class VoidicBlastRenderer extends EntityRenderer<VoidicBlastEntity> {
	/**
	 * Every voidic blast uses this single texture.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ethereal_blasters:textures/entities/voidic_blaster_projectilev2.png");
	private final Modelvoidic_blaster_projectileV2<VoidicBlastEntity> model;

	public VoidicBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvoidic_blaster_projectileV2<>(context.bakeLayer(Modelvoidic_blaster_projectileV2.LAYER_LOCATION));
	}

	@Override
	public void render(VoidicBlastEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture passed to the render type comes through getTextureLocation, so changing that
		// method changes what is drawn.
		VertexConsumer vb = bufferIn.getBuffer(this.model.renderType(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// face along the flight direction
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// For example, xRotO 0, xRot 30 and partialTicks 0.25 lerp to 7.5, so the model turns 97.5
		// degrees about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Must pair with pushPose, or the rotations would leak into super.render and other
		// entities.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidicBlastEntity entity) {
		return texture;
	}
}
