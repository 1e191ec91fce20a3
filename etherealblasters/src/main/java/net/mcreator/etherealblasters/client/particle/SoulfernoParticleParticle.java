/*
 * Defines a client-only particle, five times the default quad size, and the provider the particle
 * engine calls to build it. The provider passes its sprite set to each new particle. The particle
 * keeps the spawn speed unchanged, falls under normal gravity, passes through blocks, draws at
 * full brightness and lasts 19 or 20 ticks.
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
public class SoulfernoParticleParticle extends TextureSheetParticle {

	public static SoulfernoParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SoulfernoParticleParticleProvider(spriteSet);
	}

	public static class SoulfernoParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulfernoParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulfernoParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SoulfernoParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(1, 1);
		this.quadSize *= 5;
		// nextInt(2) yields 0 or 1, so the sum is 20 or 19; Math.max keeps at least one tick.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(2) - 1));
		this.gravity = 1;
		// With physics off, the base tick moves the particle without checking for collisions with
		// blocks.
		this.hasPhysics = false;
		// A factor of 1 keeps the speed given to the provider exactly as it is.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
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
			this.setSprite(this.spriteSet.get((this.age / 2) % 1 + 1, 1));
	}
}
