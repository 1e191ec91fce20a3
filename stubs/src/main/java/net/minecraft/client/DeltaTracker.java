// Stand-in for Minecraft 1.21.1: frame timing.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ZERO = new DefaultValue(0.0F);
	DeltaTracker ONE = new DefaultValue(1.0F);

	float getGameTimeDeltaPartialTick(boolean runsNormally);

	record DefaultValue(float value) implements DeltaTracker {
		public float getGameTimeDeltaPartialTick(boolean runsNormally) {
			return value;
		}
	}
}
