// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public List<Button> renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	/**
	 * Width and height are ignored and the four int fields stay zero; the game stores the size and
	 * centres the panel before init.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		m_7856_();
	}
	protected void m_7856_() { }
	protected Button m_142416_(Button button) { renderables.add(button); return button; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		renderables.forEach(b -> b.m_88315_(graphics, mouseX, mouseY, partialTicks));
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) { }
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) { }
	protected void m_181908_() { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
