// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() { }
	protected Button m_142416_(Button button) { renderables.add(button); return button; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { renderables.forEach(b -> b.m_88315_(graphics, mouseX, mouseY, partialTicks)); }
	public void m_280273_(GuiGraphics graphics) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
