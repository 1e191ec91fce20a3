/*
 * Benefits the shooter, not the target. When the source entity is living and on the server, it
 * gains saturation at amplifier 1 for 1200 ticks (60 seconds), ambient and with visible particles.
 */
package net.mcreator.etherealblasters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TemperedBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1200, 1, true, true));
	}
}
