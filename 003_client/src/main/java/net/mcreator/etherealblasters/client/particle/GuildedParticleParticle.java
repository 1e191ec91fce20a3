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
public class GuildedParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static GuildedParticleParticleProvider provider(SpriteSet spriteSet) {
        return new GuildedParticleParticleProvider(spriteSet);
    }

    /**
     * One provider holds one SpriteSet and hands it to every particle it creates. typeIn is not
     * used.
     */
    public static class GuildedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public GuildedParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GuildedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected GuildedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1, 1);
        this.f_107663_ *= 5F;
        // If the random call gives 0 or 1, the result is 19 or 20. Math.max keeps it at least 1.
        this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.m_188503_(2) - 1)));
        // This is set to 0 here, where the other particle classes use 1.
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // A factor of 1 passes the spawn velocity through unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // This runs after super.m_5989_(), so the counter used is the one the super call left. The
        // sprite is chosen only while f_107220_ is false.
        if (!this.f_107220_) {
            // The frame advances every 2 counter steps and cycles 1..8. For example, 0-1 gives 1,
            // 14-15 gives 8, and 16 wraps to 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
        }
    }

}
