// Stand-in for Minecraft 1.21.1: a sound event id (nothing is played).
package net.minecraft.sounds;

public class SoundEvent {
	private final net.minecraft.resources.ResourceLocation location;
	private final float range;
	private final boolean newSystem;

	private SoundEvent(net.minecraft.resources.ResourceLocation location, float range, boolean newSystem) {
		this.location = location;
		this.range = range;
		this.newSystem = newSystem;
	}

	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	public static SoundEvent createFixedRangeEvent(net.minecraft.resources.ResourceLocation location, float range) {
		return new SoundEvent(location, range, true);
	}

	public net.minecraft.resources.ResourceLocation getLocation() {
		return location;
	}

	public float getRange(float volume) {
		return newSystem ? range : volume > 1.0F ? 16.0F * volume : 16.0F;
	}
}
