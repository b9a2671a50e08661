// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = vanilla("air"), f_50069_ = vanilla("stone"), f_50440_ = vanilla("grass_block"), f_50493_ = vanilla("dirt"), f_50546_ = vanilla("coarse_dirt"),
			f_50599_ = vanilla("podzol"), f_50195_ = vanilla("mycelium"), f_152549_ = vanilla("rooted_dirt"), f_220864_ = vanilla("mud"), f_152544_ = vanilla("moss_block"), f_49992_ = vanilla("sand"),
			f_49993_ = vanilla("red_sand"), f_49994_ = vanilla("gravel"), f_50129_ = vanilla("clay"), f_49990_ = vanilla("water"), f_50074_ = vanilla("gold_block");
	public static final Block f_50111_ = flower("dandelion", MobEffects.f_19618_), f_50112_ = flower("poppy", MobEffects.f_19611_), f_50113_ = flower("blue_orchid", MobEffects.f_19618_),
			f_50114_ = flower("allium", MobEffects.f_19607_), f_50115_ = flower("azure_bluet", MobEffects.f_19610_), f_50116_ = flower("red_tulip", MobEffects.f_19613_),
			f_50120_ = flower("oxeye_daisy", MobEffects.f_19605_), f_50121_ = flower("cornflower", MobEffects.f_19603_), f_50070_ = flower("wither_rose", MobEffects.f_19615_),
			f_50071_ = flower("lily_of_the_valley", MobEffects.f_19614_);
	/**
	 * All plain blocks here share one class, whereas Minecraft gives grass, sand and water their
	 * own classes.
	 */
	static Block vanilla(String name) { return register(name, new Block(Block.Properties.m_284310_())); }
	static Block flower(String name, MobEffect effect) { return register(name, new FlowerBlock(() -> effect, 5, Block.Properties.m_284310_())); }
	static Block register(String name, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
}
