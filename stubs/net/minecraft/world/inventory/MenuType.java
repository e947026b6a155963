// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Ignores the factory, which Minecraft's MenuType keeps.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
