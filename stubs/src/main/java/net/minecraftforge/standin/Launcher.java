// Stand-in for Forge's launcher: loads the mod, starts a world with the player Dev, then runs console commands.
package net.minecraftforge.standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	public static IRecipeRegistration JEI = new IRecipeRegistration();
	public static MinecraftServer server;
	public static ServerPlayer player;
	static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		start(Path.of("run"));
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			registry.values.forEach((id, value) -> System.out.println(registry.key.location().m_135815_() + " " + id + (value instanceof CreativeModeTab tab ? " \"" + tab.m_40786_() + "\" " + tab.displayItems : "")));
		System.out.println("game rules " + GameRules.f_46129_.keySet() + "\ncommands " + server.m_129892_().m_82094_().getRoot().children.stream().map(node -> node.name).toList() + "\nJEI " + JEI.recipes + "\n" + JEI.information);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) System.out.println("/" + line + " -> " + server.m_129892_().m_230957_(server.m_129893_(), line));
	}

	// loads the mod once; each start reads the config and makes a new world
	public static synchronized void start(Path gameDir) throws Exception {
		if (classes == null) load();
		ModLoadingContext.get().configs.forEach((file, spec) -> spec.load(gameDir.resolve("config").resolve(file)));
		server = new MinecraftServer();
		server.m_6846_().join(player = new ServerPlayer(server.m_129783_(), "Dev"), false);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.values.values()) {
			VillagerTrades.f_35627_.put(profession, new TreeMap<>());
			// Each level starts empty here; Forge passes in Minecraft's existing trades for the
			// profession.
			for (int level = 1; level <= 5; level++) VillagerTrades.f_35627_.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerTrades.f_35627_.get(profession), profession));
		}
	}

	// the mod's classes are those beside its META-INF/mods.toml
	static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class)) Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Class.forName(c.getName()) == c)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL)) DeferredRegister.REGISTERED.forEach(deferred -> deferred.fill(registry));
		// Events go out one at a time on this thread; Forge dispatches the setup events in
		// parallel across mods.
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).values.forEach((id, tab) -> {
			tab.m_269498_(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		});
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) ((IModPlugin) c.getConstructor().newInstance()).registerRecipes(JEI);
	}
}
