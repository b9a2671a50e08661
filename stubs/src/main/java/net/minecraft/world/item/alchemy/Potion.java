// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.POTIONS.getKey(this));
	}
}
