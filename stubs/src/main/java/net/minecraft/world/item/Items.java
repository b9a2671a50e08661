// Stand-in for Minecraft 1.20.1 (not its code). Every vanilla block here has its block item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42589_ = vanilla("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = vanilla("emerald", new Item(new Item.Properties()));
	public static final Item f_42454_ = vanilla("leather", new Item(new Item.Properties()));
	public static final Item f_42588_ = vanilla("nether_wart", new Item(new Item.Properties()));

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_)
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	static Item vanilla(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
