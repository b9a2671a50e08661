// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T> {
	T m_6262_();
}
