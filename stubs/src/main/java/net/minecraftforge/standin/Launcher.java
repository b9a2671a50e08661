// Stand-in for the Forge launcher (not its code): loads the mod as Forge does, starts a world with the player Dev, then runs console commands.
package net.minecraftforge.standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.library.Jei;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	public static final Jei JEI = new Jei();
	public static MinecraftServer server;
	public static ServerPlayer player;
	static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		start(Path.of(args.length > 0 ? args[0] : "run"));
		print();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("/" + line + " -> " + server.m_129892_().m_230957_(server.m_129893_(), line));
	}

	// loads the mod once; each start reads the config files and starts a new world
	public static synchronized void start(Path gameDir) throws Exception {
		if (classes == null)
			load();
		for (Map.Entry<String, net.minecraftforge.common.ForgeConfigSpec> config : ModLoadingContext.get().configs.entrySet())
			config.getValue().load(gameDir.resolve("config").resolve(config.getKey()));
		ServerLifecycleHooks.currentServer = server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.uuid = new Minecraft("Dev").f_91074_.uuid;
		server.m_6846_().m_11261_(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	static void load() throws Exception {
		// the mod is the class path entry that holds META-INF/mods.toml; its classes are scanned for annotations
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		for (String vanilla : new String[] {"net.minecraftforge.registries.ForgeRegistries", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.entity.npc.VillagerProfession"})
			Class.forName(vanilla);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Class.forName(c.getName()) == c)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(JEI);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void print() {
		for (ForgeRegistry registry : ForgeRegistry.ALL)
			for (Object value : registry.getValues())
				if (registry.getKey(value).m_135827_().equals("touch_of_alchemy"))
					System.out.println(registry.key.m_135782_().m_135815_() + " " + registry.getKey(value) + (value instanceof CreativeModeTab tab ? " \"" + tab.m_40786_().getString() + "\" " + tab.m_261235_() : ""));
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues())
			if (!ForgeRegistry.of(Registries.f_279569_).getKey(tab).m_135827_().equals("touch_of_alchemy"))
				System.out.println("creative_mode_tab " + tab.m_40786_().getString() + " " + tab.m_261235_());
		GameRules.f_46129_.keySet().forEach(key -> System.out.println("game rule " + key.m_46328_()));
		server.m_129892_().m_82094_().getRoot().getChildren().forEach(node -> System.out.println("command /" + node.getName()));
		EntityRenderersEvent.RENDERERS.keySet().forEach(type -> System.out.println("entity renderer " + type));
		JEI.recipes.forEach((type, recipes) -> System.out.println("JEI " + type.uid() + ": " + recipes.size() + " recipes"));
		JEI.information.forEach((stacks, text) -> System.out.println("JEI information " + stacks + ": " + text));
		System.out.println("Ready: type console commands, e.g. herb_knowledge Dev all add");
	}
}
