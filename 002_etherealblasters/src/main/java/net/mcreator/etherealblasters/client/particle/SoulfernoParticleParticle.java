package net.mcreator.etherealblasters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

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
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulfernoParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SoulfernoParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1, 1);
		this.f_107663_ *= 5;
		// Base 20 plus (r - 1): a random result of 0 gives 19 and 1 gives 20. Math.max only has an
		// effect if the base is lowered below 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 1;
		this.f_107219_ = false;
		// A factor of 1 keeps the spawn velocity as passed in, unlike the large flame, which
		// zeroes it.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Any int % 1 is 0, so this always asks for frame 1 of 1, and the sprite stays the same
		// each tick.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 1 + 1, 1));
	}
}
