/*
 * Client-only textured particle built by its provider at the spawn position with the given
 * velocity; every instance shares the provider's sprite set. The constructor sets collision size,
 * quad size, lifetime, gravity and motion and picks a starting sprite. Each tick the base class
 * moves and ages it, and this class then sets the sprite again while the particle is alive.
 */
package net.mcreator.etherealblasters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TemperedParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory that hands the sprite set to a new provider for registration.
	 */
	public static TemperedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TemperedParticleParticleProvider(spriteSet);
	}

	public static class TemperedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TemperedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TemperedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TemperedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(1, 1);
		// Quad is drawn five times larger; setSize sets only the collision box.
		this.quadSize *= 5f;
		// 19 or 20 ticks.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(2) - 1));
		// With gravity 1 the base tick pulls the particle down each tick; hasPhysics false means
		// blocks do not stop it.
		this.gravity = 1;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		return LightTexture.FULL_BRIGHT;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_LIT;
	}

	@Override
	public void tick() {
		// Runs first so that age and removal are updated before the sprite is set. The index is 1
		// at any age, e.g. age 3: 3 / 2 = 1, 1 % 1 = 0, plus 1 is 1.
		super.tick();
		// One frame: the sprite stays the same.
		if (!this.removed)
			this.setSprite(this.spriteSet.get(this.age / 2 % 1 + 1, 1));
	}
}
