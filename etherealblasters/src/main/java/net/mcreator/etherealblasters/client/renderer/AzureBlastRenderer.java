/*
 * Renders the blast entity from a single baked model and one texture path, rotated to its yaw and
 * pitch. Within a pushed pose it rotates and then draws with the supplied light and no overlay. It
 * then pops the pose and calls the base renderer.
 */
package net.mcreator.etherealblasters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.etherealblasters.client.model.Modelazure_blaster_projectile;
import net.mcreator.etherealblasters.entity.AzureBlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class AzureBlastRenderer extends EntityRenderer<AzureBlastEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ethereal_blasters:textures/entities/azure_blaster_projectile.png");
	private final Modelazure_blaster_projectile<AzureBlastEntity> model;

	public AzureBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once here from the baked layer and shared by all renders.
		model = new Modelazure_blaster_projectile<>(context.bakeLayer(Modelazure_blaster_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(AzureBlastEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(this.model.renderType(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// face along the flight direction
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Angles are interpolated by partialTicks. With partialTicks 0.25, xRotO 0 and pitch 40,
		// the Z turn is 90 + 10 = 100 degrees. It applies after the Y turn, so swapping the calls
		// changes the pose.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(AzureBlastEntity entity) {
		return texture;
	}
}
