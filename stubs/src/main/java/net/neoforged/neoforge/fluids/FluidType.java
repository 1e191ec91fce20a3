// Stand-in for NeoForge 21.1: a fluid type's physical properties (no client extensions).
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The values are stored but, unlike NeoForge's FluidType, no getters read them back.
	 */
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final int lightLevel;
	private final int temperature;

	public FluidType(Properties properties) {
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.lightLevel = properties.lightLevel;
		this.temperature = properties.temperature;
	}

	public static final class Properties {
		private boolean canExtinguish = false;
		private boolean supportsBoating = false;
		private int lightLevel = 0;
		private int temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
