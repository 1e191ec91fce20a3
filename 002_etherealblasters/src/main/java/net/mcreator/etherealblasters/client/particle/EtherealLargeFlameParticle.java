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

/**
 * Client-only particle whose sprite frame is chosen again on every tick instead of staying on its
 * first image.
 */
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
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EtherealLargeFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected EtherealLargeFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1, 1);
		this.f_107663_ *= 2;
		// If the random call returns 0 or 1, then 1 + (r - 1) is 0 or 1, and Math.max lifts 0 to
		// 1, so the result is always 1.
		this.f_107225_ = Math.max(1, 1 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = -2.0f;
		this.f_107219_ = false;
		// Multiplying by 0 throws away the spawn velocity, so this particle never carries the
		// caller's motion.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
		// Integer division moves to the next frame every two counts: counts 0-1 give frame 1,
		// counts 62-63 give frame 32, and count 64 wraps back to frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 32 + 1, 32));
	}
}
