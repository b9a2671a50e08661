// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Potions {
	public static final Potion f_43599_ = vanilla("water"), f_43600_ = vanilla("mundane"), f_43601_ = vanilla("thick"), f_43602_ = vanilla("awkward"), f_43603_ = vanilla("night_vision"), f_43607_ = vanilla("leaping"),
			f_43610_ = vanilla("fire_resistance"), f_43621_ = vanilla("water_breathing"), f_43584_ = vanilla("poison"), f_43587_ = vanilla("regeneration"), f_43593_ = vanilla("weakness");
	static Potion vanilla(String name) {
		// These potions carry no effects, unlike Minecraft's.
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
