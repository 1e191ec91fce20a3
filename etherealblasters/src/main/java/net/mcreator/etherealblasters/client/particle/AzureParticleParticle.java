/*
 * Animated client-only particle. Its provider passes one shared sprite set to every particle it
 * creates. The constructor sets the size, a 19 or 20 tick life, full gravity and the given
 * velocity. Each tick recomputes the frame from the age, and drawing uses full brightness on the
 * lit particle sheet.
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
public class AzureParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AzureParticleParticleProvider provider(SpriteSet spriteSet) {
        return new AzureParticleParticleProvider(spriteSet);
    }

    public static class AzureParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AzureParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The particle type argument is never read.
            return new AzureParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected AzureParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(1, 1);
        // Scales only the drawn quad by five; the bounding box comes from setSize above.
        this.quadSize *= 5F;
        // nextInt(2) is 0 or 1, so the lifetime comes out as 19 or 20 ticks.
        this.lifetime = Math.max(1, 20 + (this.random.nextInt(2) - 1));
        // Gravity 1 makes the vanilla tick subtract 0.04 from yd every tick; hasPhysics false
        // turns off block collision.
        this.gravity = 1;
        this.hasPhysics = false;
        this.xd = vx * 1;
        this.yd = vy * 1;
        this.zd = vz * 1;
        // Picks a random first sprite so something is drawn before the first tick.
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float partialTick) {
        // Full brightness regardless of the light where the particle floats.
        return LightTexture.FULL_BRIGHT;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_LIT;
    }

    @Override
    public void tick() {
        super.tick();
        // This runs after super.tick(), so the counter used is the one the super call left. The
        // sprite is chosen only while removed is false.
        if (!this.removed) {
            // Any value % 1 is 0, so the arguments are always (1, 1) and the same frame is
            // requested every tick.
            this.setSprite(this.spriteSet.get(this.age / 2 % 1 + 1, 1));
        }
    }

}
