// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.client.gui.components;

import java.util.function.Function;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	final OnPress onPress;

	protected Button(Builder builder) {
		super(builder.x, builder.y, builder.width, builder.height, builder.message);
		onPress = builder.onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		final Component message;
		final OnPress onPress;
		int x, y, width, height;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build(Function<Builder, Button> factory) {
			return factory.apply(this);
		}
	}
}
