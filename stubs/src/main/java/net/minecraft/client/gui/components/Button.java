// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Function;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button {
	Builder builder;
	protected Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.drawn.add(builder.message.getString()); }
	public void m_5691_() { builder.onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Component message, OnPress onPress) {
		/**
		 * Ignores the bounds, so the built button keeps no position or size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button build(Function<Builder, Button> factory) { return factory.apply(this); }
	}
}
