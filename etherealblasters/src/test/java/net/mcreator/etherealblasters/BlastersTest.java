/*
 * Integration tests for the blasters, run in a booted game with a server overworld and one player.
 * Each test stands the player near x 150, fires or spawns a blast along +x, runs game ticks, and
 * checks the firing sound, trail particles, damage, the shooter's effect, wall collision and
 * dropped XP. putBack puts the player back at the origin with an empty hand and discards every
 * other entity in AREA. This way blasts, pigs and orbs from one test cannot be counted in the
 * next.
 */
package net.mcreator.etherealblasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etherealblasters.client.particle.AmetrenicParticleParticle;
import net.mcreator.etherealblasters.client.particle.AzureParticleParticle;
import net.mcreator.etherealblasters.client.particle.BlazingParticleParticle;
import net.mcreator.etherealblasters.client.particle.BrilliantParticleParticle;
import net.mcreator.etherealblasters.client.particle.CarmineParticleParticle;
import net.mcreator.etherealblasters.client.particle.EchoParticleParticle;
import net.mcreator.etherealblasters.client.particle.GuildedParticleParticle;
import net.mcreator.etherealblasters.client.particle.OxidizedParticleParticle;
import net.mcreator.etherealblasters.client.particle.SoulfernoParticleParticle;
import net.mcreator.etherealblasters.client.particle.TemperedParticleParticle;
import net.mcreator.etherealblasters.client.particle.VerdantParticleParticle;
import net.mcreator.etherealblasters.client.particle.VoidicParticleParticle;
import net.mcreator.etherealblasters.entity.AzureBlastEntity;
import net.mcreator.etherealblasters.entity.EchoBlastEntity;
import net.mcreator.etherealblasters.entity.TemperedBlastEntity;
import net.mcreator.etherealblasters.init.EtherealBlastersModEntities;
import net.mcreator.etherealblasters.init.EtherealBlastersModItems;
import net.mcreator.etherealblasters.init.EtherealBlastersModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

class BlastersTest {
	/**
	 * The box spans x 100-200, y 0-200 and z -50 to 50. It holds the firing spot at 150.5, the pig
	 * at 160.5 and the colour test's point at 190.5, but not the origin the player is reset to.
	 */
	private static final AABB AREA = new AABB(100, 0, -50, 200, 200, 50);
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		// Every test shares this level and its first player, so boot() must leave at least one
		// player in the overworld.
		level = ServerLifecycleHooks.getCurrentServer().overworld();
		player = level.players().get(0);
	}

	@AfterEach
	void putBack() {
		player.moveTo(0.5, 64, 0.5, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		level.getEntities(player, AREA).forEach(Entity::discard);
	}

	/** Stands the player at x 150.5 looking along +x, with a pig 10 blocks ahead in line. */
	private static Pig aimAtPig() {
		player.moveTo(150.5, 64, 0.5, -90, 0);
		Pig pig = EntityType.PIG.create(level);
		// The pig's feet sit 0.5 below the shooter's eye height. With a pig height of 0.9, the eye
		// line crosses its body 10 blocks ahead.
		pig.moveTo(160.5, player.getEyeY() - 0.5, 0.5, 0, 0);
		level.addFreshEntity(pig);
		return pig;
	}

	private static void fire(Item blaster) {
		ItemStack stack = new ItemStack(blaster);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The level is server-side, so use() takes the server branch and actually spawns the
		// blast.
		stack.use(level, player, InteractionHand.MAIN_HAND);
	}

	private static void tickUntilRemoved(Entity blast) {
		// The blast gets at most 20 ticks to disappear, and the test fails if it is still alive
		// after that.
		for (int i = 0; i < 20 && !blast.isRemoved(); i++)
			StandInLoader.tick();
		assertTrue(blast.isRemoved());
	}

	/** The vertical speed of a particle (the real class keeps it protected). */
	private static double yd(Particle particle) throws ReflectiveOperationException {
		// The field is looked up on Particle itself, because subclasses inherit yd but do not
		// declare it.
		Field field = Particle.class.getDeclaredField("yd");
		field.setAccessible(true);
		return field.getDouble(particle);
	}

	@Test
	void azureBlastTrailsHurtsAndDropsXp() throws ReflectiveOperationException {
		Pig pig = aimAtPig();
		fire(EtherealBlastersModItems.AZURE_BLASTER.get());
		// Only the newest played sound is checked, so the firing sound must be the last sound
		// played during use().
		assertEquals(EtherealBlastersModSounds.AZURE_FIRING.get(), level.playedSounds().get(level.playedSounds().size() - 1).sound());
		AzureBlastEntity blast = level.getEntitiesOfClass(AzureBlastEntity.class, AREA).get(0);
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		// On every tick the blast survives, diffing against a snapshot of the engine's particles
		// must find exactly one new particle: an azure one with upward speed.
		while (!blast.isRemoved()) {
			Set<Particle> before = new HashSet<>(engine.getParticles());
			StandInLoader.tick();
			List<Particle> added = engine.getParticles().stream().filter(p -> !before.contains(p)).toList();
			assertEquals(1, added.size());
			assertEquals(AzureParticleParticle.class, added.get(0).getClass());
			assertTrue(yd(added.get(0)) > 0);
		}
		// After the hit the pig must be damaged, and exactly one orb worth 8 XP must be in AREA;
		// the count is reliable because putBack cleared earlier orbs.
		assertTrue(pig.getHealth() < pig.getMaxHealth());
		List<ExperienceOrb> orbs = level.getEntitiesOfClass(ExperienceOrb.class, AREA);
		assertEquals(1, orbs.size());
		assertEquals(8, orbs.get(0).getValue());
	}

	@Test
	void temperedHitSaturatesTheShooter() {
		aimAtPig();
		fire(EtherealBlastersModItems.TEMPERED_BLASTER.get());
		tickUntilRemoved(level.getEntitiesOfClass(TemperedBlastEntity.class, AREA).get(0));
		MobEffectInstance saturation = player.getEffect(MobEffects.SATURATION);
		// Amplifier 1 means level II. The window (1190, 1200] allows up to 10 ticks of countdown
		// between the hit and this check, out of a full duration of 1200 ticks.
		assertEquals(1, saturation.getAmplifier());
		assertTrue(saturation.getDuration() > 1190 && saturation.getDuration() <= 1200);
		// Removed so that later tests start without saturation.
		player.removeEffect(MobEffects.SATURATION);
	}

	@Test
	void blastLandingInAWallIsRemoved() {
		player.moveTo(150.5, 64, 0.5, -90, 0);
		// Eye height minus 0.1 picks the block the eye line enters at x 160, 10 blocks ahead of x
		// 150.5.
		BlockPos wall = BlockPos.containing(160.5, player.getEyeY() - 0.1, 0.5);
		level.setBlockAndUpdate(wall, Blocks.STONE.defaultBlockState());
		EchoBlastEntity blast = EchoBlastEntity.shoot(level, player, level.getRandom());
		tickUntilRemoved(blast);
		// It stopped where it entered the stone.
		assertEquals(160, blast.getX(), 0.1);
		// The stone is removed so it cannot stop blasts in later tests.
		level.removeBlock(wall, false);
	}

	@Test
	void eachBlastTrailsItsColour() {
		// Maps each blast type to the particle class it must leave behind; the oxizodic blast is
		// paired with OxidizedParticleParticle.
		Map<EntityType<?>, Class<?>> pairs = Map.ofEntries(Map.entry(EtherealBlastersModEntities.ECHO_BLAST.get(), EchoParticleParticle.class),
				Map.entry(EtherealBlastersModEntities.CARMINE_BLAST.get(), CarmineParticleParticle.class), Map.entry(EtherealBlastersModEntities.AZURE_BLAST.get(), AzureParticleParticle.class),
				Map.entry(EtherealBlastersModEntities.VERDANT_BLAST.get(), VerdantParticleParticle.class), Map.entry(EtherealBlastersModEntities.GUILDED_BLAST.get(), GuildedParticleParticle.class),
				Map.entry(EtherealBlastersModEntities.AMETRENIC_BLAST.get(), AmetrenicParticleParticle.class), Map.entry(EtherealBlastersModEntities.TEMPERED_BLAST.get(), TemperedParticleParticle.class),
				Map.entry(EtherealBlastersModEntities.BRILLIANT_BLAST.get(), BrilliantParticleParticle.class), Map.entry(EtherealBlastersModEntities.OXIZODIC_BLAST.get(), OxidizedParticleParticle.class),
				Map.entry(EtherealBlastersModEntities.VOIDIC_BLAST.get(), VoidicParticleParticle.class), Map.entry(EtherealBlastersModEntities.BLAZING_BLAST.get(), BlazingParticleParticle.class),
				Map.entry(EtherealBlastersModEntities.SOULFERNO_BLAST.get(), SoulfernoParticleParticle.class));
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		pairs.forEach((type, particle) -> {
			// The blast is created but never added to the level, so putBack has nothing to
			// discard. It is ticked directly once, then the engine ticks once to take in the
			// queued particle.
			Entity blast = type.create(level);
			blast.setPos(190.5, 100, 0.5);
			Set<Particle> before = new HashSet<>(engine.getParticles());
			blast.tick();
			engine.tick();
			List<Particle> added = engine.getParticles().stream().filter(p -> !before.contains(p)).toList();
			// type.toString() labels each failure with the blast type that caused it.
			assertEquals(1, added.size(), type.toString());
			assertEquals(particle, added.get(0).getClass(), type.toString());
		});
	}
}
