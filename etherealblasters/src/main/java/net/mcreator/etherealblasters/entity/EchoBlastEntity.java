/*
 * Arrow-based blast tied to the echo blaster item. shoot gives it the shooter as owner and fires
 * it along the look direction. Each tick it runs its flying procedure at its current position.
 */
package net.mcreator.etherealblasters.entity;

import net.mcreator.etherealblasters.init.EtherealBlastersModEntities;
import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.mcreator.etherealblasters.procedures.EchoBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EchoBlastEntity extends AbstractArrow implements ItemSupplier {
	public EchoBlastEntity(EntityType<? extends EchoBlastEntity> type, Level world) {
		super(type, world);
	}

	public EchoBlastEntity(EntityType<? extends EchoBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(EtherealBlastersModItems.ECHO_BLASTER.get());
	}

	/**
	 * No pickup item for this projectile.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// Runs before the procedure so the coordinates passed are this tick's new ones.
		super.tick();
		EchoBlastWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// A blast that lands in a block is removed at once.
		if (this.inGround)
			this.discard();
	}

	/**
	 * The default shot is power 1 with damage 5, so the speed is 2.
	 */
	public static EchoBlastEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5);
	}

	public static EchoBlastEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage) {
		EchoBlastEntity entityarrow = new EchoBlastEntity(EtherealBlastersModEntities.ECHO_BLAST.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed is power doubled, with inaccuracy 0 for a straight shot. Power 0.75 gives speed
		// 1.5.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		// Spawned after all settings are applied.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
