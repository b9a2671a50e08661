// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	String id;
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	/**
	 * No validity check here; the game rejects invalid characters.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
}
