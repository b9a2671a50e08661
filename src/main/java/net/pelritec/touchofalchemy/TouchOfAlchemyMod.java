/*
 * Entry point of the touch_of_alchemy mod. Its constructor hooks every deferred registry (sounds,
 * blocks, items, entities, tabs, potions, menus, POI types and professions) onto the mod event
 * bus, registers the common brew config file, and registers two network messages on one shared
 * channel. The message ids 0 and 1 decide how each side decodes a packet, so both sides need the
 * same ids for the same message classes.
 */
package net.pelritec.touchofalchemy;

import net.pelritec.touchofalchemy.configuration.TOABrewConfigsConfiguration;
import net.pelritec.touchofalchemy.init.*;
import net.pelritec.touchofalchemy.network.HerbGrinderGUIButtonMessage;
import net.pelritec.touchofalchemy.network.TouchOfAlchemyModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("touch_of_alchemy")
public class TouchOfAlchemyMod {
	public static final String MODID = "touch_of_alchemy";

	public TouchOfAlchemyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TouchOfAlchemyModSounds.REGISTRY.register(bus);
		TouchOfAlchemyModBlocks.REGISTRY.register(bus);
		TouchOfAlchemyModItems.REGISTRY.register(bus);
		TouchOfAlchemyModEntities.REGISTRY.register(bus);
		TouchOfAlchemyModTabs.REGISTRY.register(bus);
		TouchOfAlchemyModPotions.REGISTRY.register(bus);
		TouchOfAlchemyModMenus.REGISTRY.register(bus);
		TouchOfAlchemyModVillagerProfessions.POI_TYPES.register(bus);
		TouchOfAlchemyModVillagerProfessions.PROFESSIONS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TOABrewConfigsConfiguration.SPEC, "toa_brew_configs.toml");
		// PACKET_HANDLER is declared below, but as a static field it is set when the class loads,
		// before any instance is constructed, so it is ready here.
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
		PACKET_HANDLER.registerMessage(1, HerbGrinderGUIButtonMessage.class, HerbGrinderGUIButtonMessage::buffer, HerbGrinderGUIButtonMessage::new, HerbGrinderGUIButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1"; changing
	 * PROTOCOL_VERSION on one side makes the channel refuse the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
