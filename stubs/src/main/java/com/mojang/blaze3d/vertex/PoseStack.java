// Stand-in for Minecraft 1.21.1: the stack of model transforms renderers push, rotate and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.add(new PoseStack.Pose(new Matrix4f(), new Matrix3f()));
	}

	public void translate(double x, double y, double z) {
		this.translate((float) x, (float) y, (float) z);
	}

	public void translate(float x, float y, float z) {
		this.poseStack.getLast().pose.translate(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		PoseStack.Pose pose = this.poseStack.getLast();
		pose.pose.rotate(quaternion);
		pose.normal.rotate(quaternion);
	}

	public void pushPose() {
		PoseStack.Pose last = this.poseStack.getLast();
		this.poseStack.addLast(new PoseStack.Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	public void popPose() {
		this.poseStack.removeLast();
	}

	public PoseStack.Pose last() {
		return this.poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f pose() {
			return this.pose;
		}

		public Matrix3f normal() {
			return this.normal;
		}
	}
}
