// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Empty here; Minecraft records the type for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
