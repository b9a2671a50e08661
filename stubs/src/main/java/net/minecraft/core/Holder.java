// Stand-in, not Minecraft's code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
