// Stand-in, not Forge's code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
