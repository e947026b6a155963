// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * A new object on each call here; Minecraft returns one shared instance.
	 */
	public static RenderType m_110466_() { return new RenderType(); }
}
