// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19603_ = vanilla("jump_boost"), f_19605_ = vanilla("regeneration"), f_19607_ = vanilla("fire_resistance"), f_19608_ = vanilla("water_breathing"),
			f_19610_ = vanilla("blindness"), f_19611_ = vanilla("night_vision"), f_19613_ = vanilla("weakness"), f_19614_ = vanilla("poison"), f_19615_ = vanilla("wither"),
			f_19618_ = vanilla("saturation");

	static MobEffect vanilla(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
