/*
 * Registers the herb_grinder_gui menu type under "touch_of_alchemy". IForgeMenuType.create wraps
 * HerbGrinderGUIMenu's constructor as a factory that also receives the extra buffer sent when the
 * menu opens, so the client builds its menu from that data.
 */
package net.pelritec.touchofalchemy.init;

import net.pelritec.touchofalchemy.world.inventory.HerbGrinderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouchOfAlchemyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "touch_of_alchemy");
	public static final RegistryObject<MenuType<HerbGrinderGUIMenu>> HERB_GRINDER_GUI = REGISTRY.register("herb_grinder_gui", () -> IForgeMenuType.create(HerbGrinderGUIMenu::new));
}
