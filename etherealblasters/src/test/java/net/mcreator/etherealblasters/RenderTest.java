/*
 * Checks how the blast entities and the shared projectile model render on the client. check
 * creates a blast in the client level, requires its exact renderer class, and renders it at the
 * origin into a new BufferSource. That buffer must then hold a single entityCutoutNoCull layer
 * with the given texture and 24 vertices. The model tests bake the projectile layer and pass
 * renderToBuffer a lambda that counts vertices or records their positions. projectileVertices
 * feeds the pitch test, which compares each vertex's distance from the first with and without head
 * pitch.
 */
package net.mcreator.etherealblasters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.etherealblasters.client.model.Modelethereal_blasters_projectiles;
import net.mcreator.etherealblasters.client.renderer.*;
import net.mcreator.etherealblasters.init.EtherealBlastersModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.StandInLoader;

public class RenderTest {
	@BeforeAll
	public static void boot() {
		StandInLoader.boot();
	}

	@Test
	public void everyBlastRendersItsModelWithItsTexture() {
		// Each call pairs an entity type with its renderer and the texture file stem under
		// textures/entities.
		check(EtherealBlastersModEntities.ECHO_BLAST, EchoBlastRenderer.class, "echo_blaster_projectilev2");
		check(EtherealBlastersModEntities.CARMINE_BLAST, CarmineBlastRenderer.class, "carmine_blaster_projectilev2");
		check(EtherealBlastersModEntities.AZURE_BLAST, AzureBlastRenderer.class, "azure_blaster_projectile");
		check(EtherealBlastersModEntities.VERDANT_BLAST, VerdantBlastRenderer.class, "verdant_blaster_projectilev2");
		check(EtherealBlastersModEntities.GUILDED_BLAST, GuildedBlastRenderer.class, "guilded_blaster_projectilev2");
		check(EtherealBlastersModEntities.AMETRENIC_BLAST, AmetrenicBlastRenderer.class, "ametrine_blaster_projectilev2");
		check(EtherealBlastersModEntities.TEMPERED_BLAST, TemperedBlastRenderer.class, "tempered_blaster_projectilev2");
		check(EtherealBlastersModEntities.BRILLIANT_BLAST, BrilliantBlastRenderer.class, "brilliant_blaster_projectilev2");
		check(EtherealBlastersModEntities.OXIZODIC_BLAST, OxizodicBlastRenderer.class, "oxidized_blaster_projectilev2");
		check(EtherealBlastersModEntities.VOIDIC_BLAST, VoidicBlastRenderer.class, "voidic_blaster_projectilev2");
		check(EtherealBlastersModEntities.BLAZING_BLAST, BlazingBlastRenderer.class, "blazing_blaster_projectilev2");
		check(EtherealBlastersModEntities.SOULFERNO_BLAST, SoulfernoBlastRenderer.class, "soulferno_blaster_projectilev2");
	}

	private static void check(Supplier<? extends EntityType<?>> type, Class<?> rendererClass, String texture) {
		Minecraft mc = Minecraft.getInstance();
		// Created in the client level, because the renderer is looked up on the client.
		Entity blast = type.get().create(mc.level);
		// Uses exact class equality, so a subclass of the expected renderer fails.
		assertEquals(rendererClass, mc.getEntityRenderDispatcher().getRenderer(blast).getClass());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Renders at 0, 0, 0 with yaw 0, partial tick 1 and full-bright light. The Map.of
		// comparison then allows exactly one render type in the buffer.
		mc.getEntityRenderDispatcher().render(blast, 0, 0, 0, 0, 1, new PoseStack(), buffers, LightTexture.FULL_BRIGHT);
		// one draw of the placeholder cube: 6 faces of 4 vertices
		assertEquals(Map.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("ethereal_blasters:textures/entities/" + texture + ".png")), 24), buffers.vertices());
	}

	@Test
	public void theSharedProjectileModelBakesItsCubes() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// the projectile model no renderer uses still bakes; its 7 cubes are drawn (proj_extras is empty)
		int[] vertices = {0};
		new Modelethereal_blasters_projectiles<>(models.bakeLayer(Modelethereal_blasters_projectiles.LAYER_LOCATION)).renderToBuffer(new PoseStack(),
				(x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, LightTexture.FULL_BRIGHT, 0, -1);
		// 7 cubes of 24 vertices each is 168.
		assertEquals(7 * 24, vertices[0]);
	}

	@Test
	public void headPitchTurnsTheProjectileModelAsOneBody() {
		// pitched or not, every vertex keeps its distance to the body's first vertex: the plates stay on its faces
		float[] rest = projectileVertices(0), pitched = projectileVertices(30);
		// Steps through x, y, z triples, and i / 3 names the vertex in the failure message.
		for (int i = 0; i < rest.length; i += 3)
			assertEquals(Math.hypot(Math.hypot(rest[i] - rest[0], rest[i + 1] - rest[1]), rest[i + 2] - rest[2]),
					Math.hypot(Math.hypot(pitched[i] - pitched[0], pitched[i + 1] - pitched[1]), pitched[i + 2] - pitched[2]), 1e-5, "vertex " + i / 3);
	}

	private static float[] projectileVertices(float headPitch) {
		Modelethereal_blasters_projectiles<Entity> model = new Modelethereal_blasters_projectiles<>(
				Minecraft.getInstance().getEntityModels().bakeLayer(Modelethereal_blasters_projectiles.LAYER_LOCATION));
		// Only the last argument, head pitch, is non-zero, and the entity is null.
		model.setupAnim(null, 0, 0, 0, 0, headPitch);
		// 7 cubes × 24 vertices × 3 coordinates = 504 floats. Any extra vertex would write past
		// the end of the array.
		float[] positions = new float[7 * 24 * 3];
		// A one-element array serves as the write index the lambda advances.
		int[] n = {0};
		model.renderToBuffer(new PoseStack(), (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> {
			positions[n[0]++] = x;
			positions[n[0]++] = y;
			positions[n[0]++] = z;
		}, LightTexture.FULL_BRIGHT, 0, -1);
		return positions;
	}
}
