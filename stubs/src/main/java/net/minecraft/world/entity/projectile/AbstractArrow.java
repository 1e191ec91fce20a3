// Stand-in for Minecraft 1.21.1: the arrow base: flight along its motion, entity and block hits, base damage.
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Sweeps this tick's motion in small steps: the first living entity (not the owner) met is hit,
	 * else the first non-air block entered; with no hit the arrow moves the whole way.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		Entity owner = getOwner();
		List<Entity> near = level().getEntities(this, getBoundingBox().expandTowards(motion).inflate(1.0));
		int steps = Math.max(1, Mth.ceil(motion.length() / 0.05));
		BlockPos last = BlockPos.containing(from);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			for (Entity entity : near) {
				if (entity instanceof LivingEntity && entity != owner && entity.isAlive() && entity.getBoundingBox().inflate(0.3).contains(at)) {
					onHitEntity(new EntityHitResult(entity, at));
					return;
				}
			}
			BlockPos pos = BlockPos.containing(at);
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(new BlockHitResult(at, face(last, pos), pos, false));
				return;
			}
			last = pos;
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
	}

	/** The face of pos that the sweep crossed coming from the block before it. */
	private static Direction face(BlockPos from, BlockPos pos) {
		if (from.getX() != pos.getX())
			return from.getX() < pos.getX() ? Direction.WEST : Direction.EAST;
		if (from.getZ() != pos.getZ())
			return from.getZ() < pos.getZ() ? Direction.NORTH : Direction.SOUTH;
		return from.getY() > pos.getY() ? Direction.UP : Direction.DOWN;
	}

	/** Hurts the entity by ceil(speed * base damage) as an arrow of the owner, then the arrow is gone. */
	protected void onHitEntity(EntityHitResult result) {
		Entity owner = getOwner();
		result.getEntity().hurt(damageSources().arrow(this, owner != null ? owner : this), Mth.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}

	/** Sticks in the block at the hit point. */
	protected void onHitBlock(BlockHitResult result) {
		Vec3 at = result.getLocation();
		setPos(at.x, at.y, at.z);
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}
}
