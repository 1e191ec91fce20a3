/*
 * Checks the mod's particle types on the client particle engine. Tests create particles directly
 * with createParticle at spaced x positions, inspect their sprite, speed, lifetime and age, and
 * then remove them. The first test covers every registered type in the namespace. The last test
 * applies the ethereal flame effect to a pig and looks for fire particles at the pig after one
 * server tick.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.etherealblasters.client.particle.NewEtherealFireParticleParticle;
import net.mcreator.etherealblasters.init.EtherealBlastersModMobEffects;
import net.mcreator.etherealblasters.init.EtherealBlastersModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In the particle package to read the particles' protected state (sprite, speed, age).
class ParticlesTest {
	/**
	 * The client's engine, shared by every test.
	 */
	static ParticleEngine engine;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		engine = Minecraft.getInstance().particleEngine;
	}

	@Test
	void everyTypeHasAProviderAndBuildsItsParticle() {
		List<ResourceLocation> ids = BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("ethereal_blasters")).toList();
		// Exactly 20 types are expected in the mod's namespace.
		assertEquals(20, ids.size());
		for (ResourceLocation id : ids) {
			// Each type is used directly as its own options, with zero speed.
			Particle particle = engine.createParticle((ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.get(id), 300.5, 70, 0.5, 0, 0, 0);
			assertNotNull(particle, id.toString());
			// Each picks one of the sprites listed in its particles/<id>.json.
			assertTrue(((TextureSheetParticle) particle).sprite.getName().getPath().startsWith(id.getPath()), id.toString());
			// Removed so it does not stay live for the later tests.
			particle.remove();
		}
	}

	@Test
	void echoCyclesItsSixteenFrames() {
		TextureSheetParticle echo = (TextureSheetParticle) engine.createParticle(EtherealBlastersModParticleTypes.ECHO_PARTICLE.get(), 310.5, 70, 0.5, 0, 0, 0);
		// Lifetime 100 keeps the particle alive through the 40 ticks below.
		echo.setLifetime(100);
		for (int i = 0; i < 40; i++) {
			echo.tick();
			// Each sprite is shown for two ticks, wrapping after 32. For example, age 35 gives 35
			// / 2 = 17, and 17 % 16 = 1, so echo_particle_1.
			assertEquals("ethereal_blasters:echo_particle_" + (echo.age / 2 % 16), echo.sprite.getName().toString());
		}
		echo.remove();
	}

	@Test
	void largeFlameKeepsNoSpeedAndIsRemovedWhenItsLifetimeEnds() {
		Particle soulferno = engine.createParticle(EtherealBlastersModParticleTypes.SOULFERNO_PARTICLE.get(), 320.5, 70, 0.5, 1, 1, 1);
		// Soulferno keeps the speed it was given, in contrast to the large flame below.
		assertEquals(1, soulferno.xd);
		soulferno.remove();
		Particle flame = engine.createParticle(EtherealBlastersModParticleTypes.ETHEREAL_LARGE_FLAME.get(), 320.5, 70, 0.5, 1, 1, 1);
		// The large flame drops the requested speed of 1 on each axis.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(flame.xd, flame.yd, flame.zd));
		assertEquals(1, flame.getLifetime());
		engine.tick(); // joins the live particles
		engine.tick(); // age 0 -> 1
		assertTrue(flame.isAlive() && engine.getParticles().contains(flame));
		engine.tick(); // age reached the lifetime
		// Once age reaches the lifetime of 1, the particle is dead and gone from the engine's
		// list.
		assertFalse(flame.isAlive() || engine.getParticles().contains(flame));
	}

	@Test
	void etherealFlameEffectSpawnsFireAtTheMob() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().overworld();
		Pig pig = EntityType.PIG.create(level);
		pig.setPos(330.5, 64, 0.5);
		level.addFreshEntity(pig);
		// Applies the effect for 100 ticks at amplifier 0.
		pig.addEffect(new MobEffectInstance(EtherealBlastersModMobEffects.ETHEREAL_FLAME_EFFECT, 100, 0));
		StandInLoader.tick();
		// The fire particle must match the pig's x and z exactly and be within 0.5 of its y.
		assertTrue(engine.getParticles().stream().anyMatch(p -> p instanceof NewEtherealFireParticleParticle && p.x == pig.getX() && p.z == pig.getZ() && Math.abs(p.y - pig.getY()) < 0.5));
		pig.discard();
	}
}
