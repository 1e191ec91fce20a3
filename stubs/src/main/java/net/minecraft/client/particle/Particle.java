// Stand-in for Minecraft 1.21.1: a client particle (position, motion, age and lifetime; no block collision, nothing drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double xo;
	protected double yo;
	protected double zo;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.setSize(0.2F, 0.2F);
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
		this.lifetime = (int) (4.0F / (this.random.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.xd = xSpeed + (Math.random() * 2.0 - 1.0) * 0.4F;
		this.yd = ySpeed + (Math.random() * 2.0 - 1.0) * 0.4F;
		this.zd = zSpeed + (Math.random() * 2.0 - 1.0) * 0.4F;
		double speed = (Math.random() + Math.random() + 1.0) * 0.15F;
		double length = Math.sqrt(this.xd * this.xd + this.yd * this.yd + this.zd * this.zd);
		this.xd = this.xd / length * speed * 0.4F;
		this.yd = this.yd / length * speed * 0.4F + 0.1F;
		this.zd = this.zd / length * speed * 0.4F;
	}

	public Particle setLifetime(int lifetime) {
		this.lifetime = lifetime;
		return this;
	}

	public int getLifetime() {
		return this.lifetime;
	}

	public void tick() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		if (this.age++ >= this.lifetime) {
			this.remove();
		} else {
			this.yd -= 0.04 * this.gravity;
			this.move(this.xd, this.yd, this.zd);
			// Minecraft also scales x and z motion by 1.1 when speedUpWhenYMotionIsBlocked holds
			// and the y move was blocked, and by 0.7 on the ground; this stub applies friction
			// alone.
			this.xd *= this.friction;
			this.yd *= this.friction;
			this.zd *= this.friction;
		}
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		this.removed = true;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void move(double x, double y, double z) {
		// Stand-in: no block collision, so hasPhysics is not consulted.
		this.x += x;
		this.y += y;
		this.z += z;
	}

	protected int getLightColor(float partialTick) {
		// Stand-in: there is no light engine, so every particle is unlit.
		return 0;
	}

	public boolean isAlive() {
		return !this.removed;
	}
}
