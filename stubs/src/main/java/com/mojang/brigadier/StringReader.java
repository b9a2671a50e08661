// Stand-in for Brigadier (not its code).
package com.mojang.brigadier;

public class StringReader {
	private final String s;
	private int i;
	public StringReader(String s) { this.s = s; }
	public String getString() { return s; }
	public int getCursor() { return i; }
	public void setCursor(int c) { i = c; }
	public boolean canRead() { return i < s.length(); }
	public char peek() { return s.charAt(i); }
	public void skip() { i++; }
	public String readUnquotedString() {
		int start = i;
		while (canRead() && peek() != ' ')
			i++;
		return s.substring(start, i);
	}
}
