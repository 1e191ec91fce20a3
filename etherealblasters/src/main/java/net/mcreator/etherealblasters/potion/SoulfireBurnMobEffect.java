/*
 * Harmful effect with only a category and a packed colour, and no per-tick behaviour.
 */
package net.mcreator.etherealblasters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulfireBurnMobEffect extends MobEffect {
	public SoulfireBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}
}
