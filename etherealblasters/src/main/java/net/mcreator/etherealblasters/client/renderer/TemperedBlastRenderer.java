/*
 * Renders the blast entity from a single baked model and fixed texture, turned to its yaw and
 * pitch. Inside a pushed pose it rotates and draws with the given light and no overlay. It pops
 * the pose before the base renderer runs.
 */
package net.mcreator.etherealblasters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.etherealblasters.client.model.Modeltempered_blaster_projectileV2;
import net.mcreator.etherealblasters.entity.TemperedBlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class TemperedBlastRenderer extends EntityRenderer<TemperedBlastEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ethereal_blasters:textures/entities/tempered_blaster_projectilev2.png");
	private final Modeltempered_blaster_projectileV2<TemperedBlastEntity> model;

	public TemperedBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from the layer location and reused on every call to render.
		model = new Modeltempered_blaster_projectileV2<>(context.bakeLayer(Modeltempered_blaster_projectileV2.LAYER_LOCATION));
	}

	@Override
	public void render(TemperedBlastEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(this.model.renderType(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// face along the flight direction
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Interpolating by partialTicks keeps the turn smooth. At 0.5, with xRotO -40 and pitch
		// -20, the Z turn is 90 - 30 = 60 degrees. It comes after the Y turn, so reordering the
		// two changes the pose.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TemperedBlastEntity entity) {
		return texture;
	}
}
