/*
 * Harmful status effect that adds both godly inferno particle types at the entity's position on
 * each active tick. It does this through GodlyBlazeOnEffectActiveTickProcedure, and
 * shouldApplyEffectTickThisTick returns true for every duration and amplifier.
 */
package net.mcreator.etherealblasters.potion;

import net.mcreator.etherealblasters.procedures.GodlyBlazeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GodlyBlazeMobEffect extends MobEffect {
	public GodlyBlazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		GodlyBlazeOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		// Returning super's result, which is true, keeps the effect active rather than ending it
		// early.
		return super.applyEffectTick(entity, amplifier);
	}
}
