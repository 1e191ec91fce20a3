/*
 * Harmful status effect that spawns ethereal fire particles at the affected entity's position on
 * every tick it is active. shouldApplyEffectTickThisTick returns true for any duration or
 * amplifier, so applyEffectTick runs each tick. The amplifier does not change the particles.
 */
package net.mcreator.etherealblasters.potion;

import net.mcreator.etherealblasters.procedures.EtherealFlameEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EtherealFlameEffectMobEffect extends MobEffect {
	public EtherealFlameEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EtherealFlameEffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		// The base method returns true; passing its result through keeps the effect running until
		// it times out.
		return super.applyEffectTick(entity, amplifier);
	}
}
