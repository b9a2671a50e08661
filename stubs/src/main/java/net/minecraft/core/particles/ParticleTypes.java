// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final String f_123809_ = "enchant", f_123755_ = "large_smoke";
}
