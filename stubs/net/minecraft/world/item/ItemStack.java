// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Equal by item here; Minecraft's stacks have no value equality.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
