/*
 * Defines a client-only flame particle and the provider the particle engine calls to build it from
 * a spawn position and speed. The provider keeps the sprite set it is given and passes it to each
 * particle, which picks its first frame at creation and re-picks one on every tick. The particle
 * ignores the spawn speed, drifts upward, draws at full brightness and lives for only a tick or
 * two.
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
public class EtherealLargeFlameParticle extends TextureSheetParticle {

	public static EtherealLargeFlameParticleProvider provider(SpriteSet spriteSet) {
		return new EtherealLargeFlameParticleProvider(spriteSet);
	}

	public static class EtherealLargeFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EtherealLargeFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EtherealLargeFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected EtherealLargeFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(1, 1);
		this.quadSize *= 2;
		// nextInt(2) is 0 or 1, so the sum is 0 or 1; Math.max lifts 0 to 1, making the lifetime 1
		// in both cases.
		this.lifetime = Math.max(1, 1 + (this.random.nextInt(2) - 1));
		// Negative gravity makes the base tick add to the vertical speed each step, so the
		// particle rises instead of falling.
		this.gravity = -2.0f;
		this.hasPhysics = false;
		// Multiplying by zero discards the speed passed to the provider, leaving gravity as the
		// only source of motion.
		this.xd = vx * 0;
		this.yd = vy * 0;
		this.zd = vz * 0;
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
		super.tick();
		if (!this.removed)
			this.setSprite(this.spriteSet.get((this.age / 2) % 32 + 1, 32));
	}
}
