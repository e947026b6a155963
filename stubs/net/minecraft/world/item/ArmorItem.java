// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type { HELMET, CHESTPLATE }
}
