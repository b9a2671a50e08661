// Forge stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	// each token is asked for once, by the mod that declares its capability
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
