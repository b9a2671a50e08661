// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	final String name;

	SimpleParticleType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
