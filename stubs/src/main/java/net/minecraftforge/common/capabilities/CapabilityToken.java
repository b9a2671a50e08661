// Stand-in, not Forge's code.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
