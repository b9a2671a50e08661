// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft instance;
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Font f_91062_ = new Font();
	public Minecraft(String playerName) { instance = this; f_91074_ = new LocalPlayer(new Level(true), playerName); }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Fixed 427 by 240 size here; the game uses the window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
