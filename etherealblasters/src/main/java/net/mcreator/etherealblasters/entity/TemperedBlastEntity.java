/*
 * Arrow-based blast tied to the tempered blaster item and launched by shoot along the shooter's
 * look direction. Each tick it runs a flying procedure at its position. On hitting an entity it
 * hands its owner to a second procedure after the base hit handling.
 */
package net.mcreator.etherealblasters.entity;

import net.mcreator.etherealblasters.init.EtherealBlastersModEntities;
import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.mcreator.etherealblasters.procedures.TemperedBlastProjectileHitsLivingEntityProcedure;
import net.mcreator.etherealblasters.procedures.TemperedBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class TemperedBlastEntity extends AbstractArrow implements ItemSupplier {
	public TemperedBlastEntity(EntityType<? extends TemperedBlastEntity> type, Level world) {
		super(type, world);
	}

	public TemperedBlastEntity(EntityType<? extends TemperedBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(EtherealBlastersModItems.TEMPERED_BLASTER.get());
	}

	/**
	 * Nothing can be picked up from this projectile.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base arrow hit handling runs before the owner procedure.
		super.onHitEntity(entityHitResult);
		// The shooter, not the entity hit, gets the effect.
		TemperedBlastProjectileHitsLivingEntityProcedure.execute(this.getOwner());
	}

	@Override
	public void tick() {
		// Moving first gives the procedure and the inGround check this tick's position.
		super.tick();
		TemperedBlastWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// A blast that lands in a block is removed at once.
		if (this.inGround)
			this.discard();
	}

	/**
	 * Default power 1 and damage 5, so speed 2.
	 */
	public static TemperedBlastEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5);
	}

	public static TemperedBlastEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage) {
		TemperedBlastEntity entityarrow = new TemperedBlastEntity(EtherealBlastersModEntities.TEMPERED_BLAST.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed equals power times two with no spread. Power 1.5 gives speed 3.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		// Spawned only after it is aimed, silenced and given its damage.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
