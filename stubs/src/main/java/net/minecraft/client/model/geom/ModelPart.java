// Stand-in for Minecraft 1.21.1: a baked part (pose, cubes, children); render writes each cube face's vertices, transformed, to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose partPose) {
		this.x = partPose.x;
		this.y = partPose.y;
		this.z = partPose.z;
		this.xRot = partPose.xRot;
		this.yRot = partPose.yRot;
		this.zRot = partPose.zRot;
	}

	public ModelPart getChild(String name) {
		ModelPart modelpart = this.children.get(name);
		if (modelpart == null) {
			throw new NoSuchElementException("Can't find part " + name);
		} else {
			return modelpart;
		}
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		this.render(poseStack, buffer, packedLight, packedOverlay, -1);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (this.visible && (!this.cubes.isEmpty() || !this.children.isEmpty())) {
			poseStack.pushPose();
			this.translateAndRotate(poseStack);
			for (ModelPart.Cube cube : this.cubes)
				cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
			for (ModelPart modelpart : this.children.values())
				modelpart.render(poseStack, buffer, packedLight, packedOverlay, color);
			poseStack.popPose();
		}
	}

	/**
	 * Has no scale step; Minecraft's part also scales by its x, y and z scale when they are not 1.
	 */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(this.x / 16.0F, this.y / 16.0F, this.z / 16.0F);
		if (this.xRot != 0.0F || this.yRot != 0.0F || this.zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(this.zRot, this.yRot, this.xRot));
	}

	public static class Cube {
		// faces down, up, west, east, north, south; corner bits: 1 = max x, 2 = max y, 4 = max z; UVs follow the box layout from the texture offset
		private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
		private final float minX, minY, minZ, maxX, maxY, maxZ;
		private final float[][] uvs = new float[6][];

		/**
		 * Takes no mirror flag, so faces are never flipped; Minecraft's cube has one and mirrors
		 * the faces when it is set.
		 */
		public Cube(int texCoordU, int texCoordV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ, float texScaleU, float texScaleV) {
			this.minX = originX - growX;
			this.minY = originY - growY;
			this.minZ = originZ - growZ;
			this.maxX = originX + dimensionX + growX;
			this.maxY = originY + dimensionY + growY;
			this.maxZ = originZ + dimensionZ + growZ;
			float u = texCoordU, v = texCoordV, w = dimensionX, h = dimensionY, d = dimensionZ;
			float[][] rects = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v}, {u, v + d, u + d, v + d + h},
					{u + d + w, v + d, u + d + w + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (int i = 0; i < 6; i++)
				this.uvs[i] = new float[]{rects[i][0] / texScaleU, rects[i][1] / texScaleV, rects[i][2] / texScaleU, rects[i][3] / texScaleV};
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int f = 0; f < 6; f++) {
				Vector3f normal = pose.normal().transform(new Vector3f(NORMALS[f]));
				float[] uv = this.uvs[f];
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					Vector3f pos = pose.pose().transformPosition(((c & 1) != 0 ? this.maxX : this.minX) / 16.0F, ((c & 2) != 0 ? this.maxY : this.minY) / 16.0F,
							((c & 4) != 0 ? this.maxZ : this.minZ) / 16.0F, new Vector3f());
					buffer.addVertex(pos.x, pos.y, pos.z, color, i == 0 || i == 3 ? uv[2] : uv[0], i < 2 ? uv[1] : uv[3], packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
