// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	/**
	 * Every setting is dropped here; Minecraft's item takes them from these properties.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainder) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
