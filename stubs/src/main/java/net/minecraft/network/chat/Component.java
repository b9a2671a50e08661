// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.locale.Language;
public class Component {
	String text;
	boolean translate;
	Component(String text, boolean translate) { this.text = text; this.translate = translate; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translate ? Language.m_128107_().m_118919_(text) : text; }
	public String toString() { return getString(); }
}
