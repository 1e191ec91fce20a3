// Stand-in for Minecraft 1.21.1: the render layer chosen per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Empty here; Minecraft prefills water and flowing water as translucent.
	 */
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static RenderType getRenderLayer(FluidState fluidState) {
		RenderType rendertype = TYPE_BY_FLUID.get(fluidState.getType());
		return rendertype != null ? rendertype : RenderType.solid();
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}
