// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("enchant"), f_123755_ = new SimpleParticleType("large_smoke");
}
