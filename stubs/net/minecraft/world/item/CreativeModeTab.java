// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component m_40786_, DisplayItemsGenerator generator) {
	/**
	 * The generator runs anew on each call here, unlike Minecraft.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;
		/**
		 * The icon is dropped here, unlike Minecraft, which shows it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, generator); }
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public static class ItemDisplayParameters {}
}
