// Stand-in for Minecraft 1.21.1: holds the entity renderers and renders an entity through its type's renderer.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	// Stand-in: the real constructor takes the client's texture manager, item/block renderers, font, options and model set.
	public EntityRenderDispatcher() {
	}

	// Stand-in only: plays NeoForge's client start-up (layer definitions, then renderers, on the mod bus) and the
	// resource reload that bakes the layers and builds every registered renderer.
	public void bootstrap(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.layerDefinitions().forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityModelSet entityModels = Minecraft.getInstance().getEntityModels();
		entityModels.load(roots);
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, entityModels));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) this.renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> entityrenderer = this.getRenderer(entity);
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		entityrenderer.render(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.popPose();
	}
}
