// Stand-in, not Minecraft's code.
package net.minecraft.nbt;

public interface Tag {
}
