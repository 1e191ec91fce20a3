/*
 * Harmful effect defined only by its category and packed colour; it has no tick behaviour of its
 * own.
 */
package net.mcreator.etherealblasters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LegendaryInfernoEffectMobEffect extends MobEffect {
	public LegendaryInfernoEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
