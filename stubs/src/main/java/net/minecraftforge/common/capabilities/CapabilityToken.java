// Stand-in for Forge 47 (not its code).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
