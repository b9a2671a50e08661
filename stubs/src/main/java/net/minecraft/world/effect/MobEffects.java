// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(),
			f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19618_ = new MobEffect();
}
