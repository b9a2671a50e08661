// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_41852_ = vanilla("air", 64), f_42589_ = vanilla("potion", 1), f_42616_ = vanilla("emerald", 64), f_42454_ = vanilla("leather", 64), f_42588_ = vanilla("nether_wart", 64);
	static {
		Block air = Blocks.f_50016_;
		// Every block but air gets an item here, whereas Minecraft gives water none.
		ForgeRegistries.BLOCKS.values.forEach((id, block) -> {
			if (block != air) ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		});
	}
	static Item vanilla(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
