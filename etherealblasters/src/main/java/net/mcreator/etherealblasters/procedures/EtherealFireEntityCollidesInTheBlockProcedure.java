/*
 * Applies ethereal fire to an entity touching the block: a zero-damage fire hit, a flame effect
 * for living entities on the server, the flame effect's tick procedure, and then the world-wide
 * etherealfire flag is set and synced.
 */
package net.mcreator.etherealblasters.procedures;

import net.mcreator.etherealblasters.init.EtherealBlastersModMobEffects;
import net.mcreator.etherealblasters.network.EtherealBlastersModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EtherealFireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 0);
		// The effect is added only on the server and lasts 100 ticks (5 seconds) at amplifier 0.
		// The last two arguments make it ambient and show its particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(EtherealBlastersModMobEffects.ETHEREAL_FLAME_EFFECT, 100, 0, true, true));
		EtherealFlameEffectOnEffectActiveTickProcedure.execute(world, x, y, z);
		// The overlay condition procedure reads this flag. syncData runs after the write so that
		// the synced data carries the new value.
		EtherealBlastersModVariables.MapVariables.get(world).etherealfire = true;
		EtherealBlastersModVariables.MapVariables.get(world).syncData(world);
	}
}
