/*
 * Handles an entity touching the block. It deals 3 lava-type damage. On the server it then gives a
 * living entity resistance, regeneration, saturation and godly blaze effects. Finally it sets and
 * syncs the world-wide godlyinferno flag and runs the godly blaze tick procedure at the block
 * position.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.init.EtherealBlastersModMobEffects;
import net.mcreator.etherealblasters.network.EtherealBlastersModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LegenderiumMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage comes first, so the resistance added below does not yet protect against this
		// hit.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LAVA)), 3);
		// Durations are in ticks. Resistance lasts 300 (15 s) and regeneration 400 (20 s), both at
		// amplifier 1, which is level II. Saturation lasts 800 and godly blaze 150, both at level
		// I.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 800, 0));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(EtherealBlastersModMobEffects.GODLY_BLAZE, 150, 0));
		EtherealBlastersModVariables.MapVariables.get(world).godlyinferno = true;
		EtherealBlastersModVariables.MapVariables.get(world).syncData(world);
		GodlyBlazeOnEffectActiveTickProcedure.execute(world, x, y, z);
	}
}
