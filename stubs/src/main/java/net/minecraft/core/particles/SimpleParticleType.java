// Stand-in, not Minecraft's code.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
