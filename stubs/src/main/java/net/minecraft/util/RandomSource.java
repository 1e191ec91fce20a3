// Stand-in for Minecraft 1.21.1: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * Has no fork, setSeed or ranged-int helpers, which the real interface provides.
 */
public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public int nextInt() {
				return random.nextInt();
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public double nextGaussian() {
				return random.nextGaussian();
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			public long nextLong() {
				return random.nextLong();
			}
		};
	}

	int nextInt(int bound);

	int nextInt();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	boolean nextBoolean();

	long nextLong();

	default double triangle(double mode, double deviation) {
		return mode + deviation * (nextDouble() - nextDouble());
	}
}
