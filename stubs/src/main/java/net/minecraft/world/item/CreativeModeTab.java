// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Builder builder;
	public List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public void m_269498_(Object parameters) { builder.generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder {
		Component title;
		DisplayItemsGenerator generator = (parameters, output) -> { };
		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon supplier is ignored here, whereas Minecraft shows its stack on the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { CreativeModeTab tab = new CreativeModeTab(); tab.builder = this; return tab; }
	}
}
