/*
 * Adds two creative tabs of the mod's own and places more mod items into three vanilla tabs. The
 * custom tabs are built by suppliers when the deferred register fires, each with a translated
 * title, an icon and a callback that lists its entries. The vanilla placements come from a mod-bus
 * handler that checks which tab is being filled. Every item and block here is read through get(),
 * so these lambdas and the handler can run only after the item and block registers have completed.
 */
package net.pelritec.touchofalchemy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouchOfAlchemyModTabs {

    /**
     * Registers into the creative tab registry under the touch_of_alchemy namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "touch_of_alchemy");
    /**
     * Ingredients tab: the title key is resolved through the language files, and the icon is built
     * from the herb grinder block, which ItemStack accepts as an item-like.
     */
    public static final RegistryObject<CreativeModeTab> ALCHEMY_INGREDIENTS_TAB = REGISTRY.register("alchemy_ingredients_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.touch_of_alchemy.alchemy_ingredients_tab"))
            .m_257737_(() -> new ItemStack(TouchOfAlchemyModBlocks.HERB_GRINDER.get()))
            .m_257501_((parameters, tabData) -> {
                // Entries appear in the tab in the order they are accepted, so reordering these
                // calls reorders the tab.
                tabData.m_246326_(TouchOfAlchemyModItems.NETHER_WART_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.ALCHEMIST_SALT.get());
                tabData.m_246326_(TouchOfAlchemyModItems.MAGIC_DUST.get());
                tabData.m_246326_(TouchOfAlchemyModItems.POISON_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.REGEN_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.BLINDNESS_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.WITHER_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.JUMP_BOOST_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.NIGHT_VISION_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.SATURATION_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.WEAKNESS_HERB_MASH.get());
                tabData.m_246326_(TouchOfAlchemyModItems.WATER_BREATHING_HERB_MASH.get());
            }).m_257652_());
    /**
     * Brews tab: the alchemist base serves both as the icon and as the first listed entry.
     */
    public static final RegistryObject<CreativeModeTab> ALCHEMY_BREWS = REGISTRY.register("alchemy_brews", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.touch_of_alchemy.alchemy_brews"))
            .m_257737_(() -> new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get()))
            .m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TouchOfAlchemyModItems.ALCHEMIST_BASE.get());
                tabData.m_246326_(TouchOfAlchemyModItems.MIDAS_BLEND.get());
                tabData.m_246326_(TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK.get());
                tabData.m_246326_(TouchOfAlchemyModItems.POLYMORPH_BLEND.get());
                tabData.m_246326_(TouchOfAlchemyModItems.POLYMORPH_FLASK.get());
            }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is posted once per tab, so each key is compared in turn, and a tab that
        // matches none of the three is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // Blocks pass through m_5456_ before being accepted, while the items in the other
            // branch are accepted directly.
            tabData.m_246326_(TouchOfAlchemyModBlocks.HERB_GRINDER.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(TouchOfAlchemyModItems.HERBALISTS_GLOVES.get());
            tabData.m_246326_(TouchOfAlchemyModItems.LEATHER_GLOVES.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(TouchOfAlchemyModBlocks.ALCHEMIST_SALT_BLOCK.get().m_5456_());
            tabData.m_246326_(TouchOfAlchemyModBlocks.GILLWEED_PLANT.get().m_5456_());
        }
    }
}
