// Stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) { this.key = key; this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Duplicates are kept here; Minecraft throws on them.
	 */
	public void m_246326_(ItemLike item) { tab.displayItems.add(new ItemStack(item)); }
}
