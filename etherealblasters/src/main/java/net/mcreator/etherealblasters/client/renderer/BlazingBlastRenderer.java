/*
 * Draws the blast entity with one baked model and one fixed texture, oriented by its yaw and
 * pitch. render rotates inside a pushed pose, draws the model with the given light and no overlay,
 * pops the pose and passes control to the base renderer.
 */
package net.mcreator.etherealblasters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.etherealblasters.client.model.Modelblazing_blaster_projectileV2;
import net.mcreator.etherealblasters.entity.BlazingBlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BlazingBlastRenderer extends EntityRenderer<BlazingBlastEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ethereal_blasters:textures/entities/blazing_blaster_projectilev2.png");
	private final Modelblazing_blaster_projectileV2<BlazingBlastEntity> model;

	public BlazingBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked a single time from the layer location; every later render reuses it.
		model = new Modelblazing_blaster_projectileV2<>(context.bakeLayer(Modelblazing_blaster_projectileV2.LAYER_LOCATION));
	}

	@Override
	public void render(BlazingBlastEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(this.model.renderType(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// face along the flight direction
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Rotation blends by partialTicks: at 0.5, with yRotO 30 and yaw 50, the Y turn is 40 - 90
		// = -50 degrees. The Z turn follows in the yawed frame, so the call order matters.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(BlazingBlastEntity entity) {
		return texture;
	}
}
