// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = vanilla("functional_blocks"), f_256869_ = vanilla("tools_and_utilities"), f_256776_ = vanilla("natural_blocks");
	static ResourceKey<CreativeModeTab> vanilla(String name) {
		// Titles here are the plain name, whereas Minecraft uses translated titles.
		IForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237113_(name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
