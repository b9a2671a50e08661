// Stand-in for the Forge launcher, not Forge's code: it loads the mod as Forge does, starts a world with the player Dev, then runs console commands.
package net.minecraftforge.standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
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
	public static final IRecipeRegistration JEI = new IRecipeRegistration();
	public static MinecraftServer server;
	public static ServerPlayer player;
	static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		start(Path.of(args.length > 0 ? args[0] : "run"));
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			for (Object value : registry.getValues())
				if (((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals("touch_of_alchemy") || value instanceof CreativeModeTab)
					System.out.println(registry.key.m_135782_().m_135815_() + " " + ((IForgeRegistry<Object>) registry).getKey(value) + (value instanceof CreativeModeTab tab ? " \"" + tab.m_40786_() + "\" " + tab.displayItems : ""));
		GameRules.f_46129_.keySet().forEach(key -> System.out.println("game rule " + key.m_46328_()));
		server.m_129892_().m_82094_().getRoot().children.forEach(node -> System.out.println("command /" + node.name));
		System.out.println("entity renderers " + EntityRenderersEvent.RENDERERS.keySet() + "\nJEI " + JEI.recipes.values().stream().mapToInt(List::size).sum() + " recipes, information " + JEI.information);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println("/" + line + " -> " + server.m_129892_().m_230957_(server.m_129893_(), line));
	}

	// the mod is loaded once; each start reads the config files and starts a new world
	public static synchronized void start(Path gameDir) throws Exception {
		if (classes == null)
			load();
		ModLoadingContext.get().configs.forEach((file, spec) -> spec.load(gameDir.resolve("config").resolve(file)));
		ServerLifecycleHooks.currentServer = server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_(), "Dev");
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
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> vanilla : new Class<?>[] {ForgeRegistries.class, net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.item.alchemy.Potions.class,
				net.minecraft.world.entity.EntityType.class, net.minecraft.world.item.CreativeModeTabs.class, VillagerProfession.class})
			Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Class.forName(c.getName()) == c)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(JEI);
	}
}
