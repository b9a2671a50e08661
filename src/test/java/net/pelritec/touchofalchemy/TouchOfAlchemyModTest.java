package net.pelritec.touchofalchemy;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.pelritec.touchofalchemy.client.gui.HerbGrinderGUIScreen;
import net.pelritec.touchofalchemy.init.*;
import net.pelritec.touchofalchemy.network.TouchOfAlchemyModVariables.PlayerVariables;
import net.pelritec.touchofalchemy.world.inventory.HerbGrinderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class TouchOfAlchemyModTest {
	@TempDir
	Path dir;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Launcher.start(dir);
		level = Launcher.server.m_129783_();
		player = Launcher.player;
	}

	Set<String> known(Player entity) throws Exception {
		PlayerVariables vars = entity.getCapability(net.pelritec.touchofalchemy.network.TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		Set<String> known = new TreeSet<>();
		for (var field : PlayerVariables.class.getFields())
			if (field.getBoolean(vars))
				known.add(field.getName().replace("hasEaten", "").replace("Mash", ""));
		return known;
	}

	ItemStack use(ItemLike item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 5; tick++)
			level.m_8793_(() -> true);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	LivingEntity spawn(EntityType<?> type, int x, int z) {
		return (LivingEntity) type.m_262496_(level, new BlockPos(x, 1, z), MobSpawnType.MOB_SUMMONED);
	}

	void floor(Block block) {
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_46597_(new BlockPos(x, 0, z), block.m_49966_());
		player.m_6034_(0.5, 1, 0.5);
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void startRegistersTabsAndJeiContent() {
		CreativeModeTab brews = TouchOfAlchemyModTabs.ALCHEMY_BREWS.get();
		assertEquals("Alchemy Brews", brews.m_40786_().getString());
		assertEquals("Alchemy Ingredients", TouchOfAlchemyModTabs.ALCHEMY_INGREDIENTS_TAB.get().m_40786_().getString());
		assertEquals("[1 touch_of_alchemy:alchemist_base, 1 touch_of_alchemy:midas_blend, 1 touch_of_alchemy:alchemy_gold_flask, 1 touch_of_alchemy:polymorph_blend, 1 touch_of_alchemy:polymorph_flask]", brews.displayItems.toString());
		assertEquals(13, TouchOfAlchemyModTabs.ALCHEMY_INGREDIENTS_TAB.get().displayItems.size());
		List<Object> recipes = Launcher.JEI.recipes.get(RecipeTypes.BREWING);
		assertEquals(16, recipes.size());
		IJeiBrewingRecipe fireResistance = (IJeiBrewingRecipe) recipes.get(0);
		assertEquals(Potions.f_43602_, PotionUtils.m_43579_(fireResistance.getPotionInputs().get(0)));
		assertEquals(Potions.f_43610_, PotionUtils.m_43579_(fireResistance.getPotionOutput()));
		assertEquals(2, Launcher.JEI.information.size());
		assertTrue(Launcher.JEI.information.values().stream().allMatch(text -> text.get(0).getString().contains("alchemist base") || text.get(0).getString().startsWith("Eat a herb mash")));
	}

	@Test
	void eatingHerbMashesGivesTheirEffectAndTeachesThem() throws Exception {
		assertEquals(1, use(TouchOfAlchemyModItems.POISON_HERB_MASH.get(), 2).m_41613_());
		assertEquals(55, player.m_21124_(MobEffects.f_19614_).m_19557_());
		use(TouchOfAlchemyModItems.REGEN_HERB_MASH.get(), 1);
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		assertEquals(Set.of("Poison", "Regen"), known(player));
		assertEquals(Set.of("Poison", "Regen"), known(Minecraft.m_91087_().f_91074_));
		ServerPlayer loaded = new ServerPlayer(level, "Dev");
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(Set.of("Poison", "Regen"), known(loaded));
		assertEquals(Set.of("Poison", "Regen"), known(Launcher.server.m_6846_().m_11236_(player, false)));
	}

	@Test
	void herbKnowledgeCommandAddsAndRemoves() throws Exception {
		var commands = Launcher.server.m_129892_();
		commands.m_230957_(Launcher.server.m_129893_(), "herb_knowledge Dev poison add");
		assertEquals(Set.of("Poison"), known(player));
		commands.m_230957_(Launcher.server.m_129893_(), "herb_knowledge Dev all add");
		commands.m_230957_(Launcher.server.m_129893_(), "herb_knowledge @a wither remove");
		for (String ignored : new String[] {"Dev poison frobnicate", "Dev nettle add", "Nobody all remove"})
			commands.m_230957_(Launcher.server.m_129893_(), "herb_knowledge " + ignored);
		assertEquals(9, known(player).size());
		assertFalse(known(Minecraft.m_91087_().f_91074_).contains("Wither"));
		assertThrows(CommandSyntaxException.class, () -> commands.m_82094_().execute("herb_knowledge Dev", Launcher.server.m_129893_()));
		CommandSourceStack playerSource = new CommandSourceStack(player, new Vec3(0, 1, 0), level, 2, Launcher.server);
		assertThrows(CommandSyntaxException.class, () -> commands.m_82094_().execute("herb_knowledge @s all remove", playerSource));
		assertEquals(9, known(player).size());
	}

	@Test
	void herbGrinderGrindsHerbsIntoMashes() {
		BlockPos pos = new BlockPos(2, 1, 0);
		level.m_46597_(pos, TouchOfAlchemyModBlocks.HERB_GRINDER.get().m_49966_());
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 1, 0), Direction.UP, pos, false));
		HerbGrinderGUIScreen screen = (HerbGrinderGUIScreen) Minecraft.m_91087_().f_91080_;
		HerbGrinderGUIMenu menu = (HerbGrinderGUIMenu) player.f_36096_, clientMenu = (HerbGrinderGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertFalse(graphics.drawn.contains("Grind"));
		screen.renderables.get(0).m_5691_();
		assertTrue(clientMenu.get().get(1).m_7993_().m_41619_());
		Map<ItemLike, ItemLike> unchanged = Map.of(Blocks.f_50493_, Items.f_41852_, Blocks.f_50112_, TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH.get());
		for (Map.Entry<ItemLike, ItemLike> slots : unchanged.entrySet()) {
			menu.get().get(0).m_5852_(new ItemStack(slots.getKey(), 3));
			menu.get().get(1).m_5852_(new ItemStack(slots.getValue(), 1));
			screen.renderables.get(0).m_5691_();
			assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
		}
		menu.get().get(0).m_5852_(new ItemStack(Blocks.f_50114_, 3));
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		menu.m_38946_();
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("Grind", "Input", "Output", "Herb Grinder")));
		screen.renderables.get(0).m_5691_();
		screen.renderables.get(0).m_5691_();
		for (HerbGrinderGUIMenu side : List.of(menu, clientMenu)) {
			assertEquals("1 minecraft:allium", side.get().get(0).m_7993_().toString());
			assertEquals("2 touch_of_alchemy:fire_resist_herb_mash", side.get().get(1).m_7993_().toString());
		}
		assertEquals(2, level.sounds.size());
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("[1 minecraft:allium, 2 touch_of_alchemy:fire_resist_herb_mash]", player.m_150109_().f_35974_.subList(0, 2).toString());
	}

	@Test
	void polymorphFlaskTurnsMobsIntoBats() {
		floor(Blocks.f_50069_);
		spawn(EntityType.f_20510_, 1, 0);
		spawn(EntityType.f_20510_, 0, 1);
		spawn(EntityType.f_20529_, -1, 0);
		player.m_146926_(90);
		assertEquals(1, use(TouchOfAlchemyModItems.POLYMORPH_FLASK.get(), 2).m_41613_());
		assertEquals(2, count(Bat.class));
		assertEquals(List.of("player", "armor_stand", "bat", "bat"), level.entities.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()).toList());
		level.entities.removeIf(e -> e instanceof Bat);
		LivingEntity near = spawn(EntityType.f_20510_, 0, 3), far = spawn(EntityType.f_20510_, 0, 10);
		player.m_146926_(15);
		use(TouchOfAlchemyModItems.POLYMORPH_FLASK.get(), 1);
		assertEquals(List.of(false, true), List.of(level.entities.contains(near), level.entities.contains(far)));
		assertEquals(1, count(Bat.class));
	}

	void assertGold(boolean gold, int x, int y, int z) {
		assertEquals(gold, level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50074_), x + " " + y + " " + z);
	}

	@Test
	void ichorOfMidasTurnsBlocksIntoGold() {
		floor(Blocks.f_50069_);
		level.m_46597_(new BlockPos(2, 1, 0), Blocks.f_50493_.m_49966_());
		player.m_146926_(90);
		assertEquals(0, use(TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK.get(), 1).m_41613_());
		assertGold(true, 6, 0, 0);
		assertGold(true, 2, 1, 0);
		assertGold(false, 9, 0, 0);
		assertTrue(level.m_8055_(new BlockPos(0, 3, 0)).m_60795_());
	}

	@Test
	void gillweedNeedsItsGroundWithWaterBeside() {
		Block gillweed = TouchOfAlchemyModBlocks.GILLWEED_PLANT.get();
		Block[][] cases = {{Blocks.f_49992_, Blocks.f_49990_, null}, {Blocks.f_49992_, null, null}, {Blocks.f_50069_, Blocks.f_49990_, null}, {Blocks.f_50440_, Blocks.f_49990_, null},
				{Blocks.f_49992_, null, Blocks.f_49990_}};
		boolean[] expected = {true, false, false, true, false};
		for (int i = 0; i < cases.length; i++) {
			level.blocks.clear();
			level.m_46597_(new BlockPos(0, 0, 0), cases[i][0].m_49966_());
			for (int side = 1; side < 3; side++)
				if (cases[i][side] != null)
					level.m_46597_(new BlockPos(1, side - 1, 0), cases[i][side].m_49966_());
			assertEquals(expected[i], gillweed.m_49966_().m_60710_(level, new BlockPos(0, 1, 0)), "case " + i);
		}
	}

	@Test
	void herbalistHasItsJobSiteAndTrades() {
		VillagerProfession herbalist = TouchOfAlchemyModVillagerProfessions.HERBALIST_PROFESSION.get();
		assertEquals("touch_of_alchemy:herbalist_profession", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(herbalist).toString());
		assertTrue(herbalist.f_219628_().test(Holder.m_205709_(TouchOfAlchemyModVillagerProfessions.HERBALIST_PROFESSION_POI.get())));
		assertFalse(herbalist.f_219628_().test(Holder.m_205709_(new PoiType(Set.of(Blocks.f_50069_.m_49966_()), 1, 1))));
		assertEquals(Set.of(TouchOfAlchemyModBlocks.HERB_GRINDER.get().m_49966_()), TouchOfAlchemyModVillagerProfessions.HERBALIST_PROFESSION_POI.get().f_27325_());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(herbalist);
		assertEquals(List.of(6, 4, 4, 2, 0), trades.values().stream().map(List::size).toList());
		MerchantOffer gloves = trades.get(4).get(0).m_213663_(null, null);
		assertEquals("15 minecraft:emerald 2 minecraft:leather 1 touch_of_alchemy:herbalists_gloves 1 40 0.2",
				String.join(" ", gloves.m_45352_() + "", gloves.m_45364_() + "", gloves.m_45368_() + "", gloves.m_45373_() + "", gloves.m_45379_() + "", gloves.m_45378_() + ""));
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	ItemStack potion(Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}

	@Test
	void brewingStandBrewsTheListedRecipes() {
		assertEquals(Potions.f_43610_, PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion(Potions.f_43602_), new ItemStack(TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH.get()))));
		assertEquals(Potions.f_43602_, PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion(Potions.f_43599_), new ItemStack(TouchOfAlchemyModItems.NETHER_WART_MASH.get()))));
		assertEquals(TouchOfAlchemyModPotions.WITHERING_POTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion(Potions.f_43602_), new ItemStack(TouchOfAlchemyModItems.WITHER_HERB_MASH.get()))));
		ItemStack base = BrewingRecipeRegistry.getOutput(potion(Potions.f_43600_), new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_SALT.get()));
		assertEquals(TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK.get(), BrewingRecipeRegistry.getOutput(base, new ItemStack(TouchOfAlchemyModItems.MIDAS_BLEND.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43599_), new ItemStack(TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43602_), new ItemStack(Blocks.f_50493_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(base, new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_SALT.get())).m_41619_());
	}

	@Test
	void brewConfigFileSetsRadiiAndBlacklist() throws Exception {
		Path file = dir.resolve("config/toa_brew_configs.toml");
		String config = Files.readString(file);
		assertTrue(config.contains("[\"Transmutation Brews\"]") && config.contains("\"Midas Ichor Radius\" = 6.0") && config.contains("\"Polymorph Radius\" = 7.0"));
		Files.writeString(file, config.replace("7.0", "20.0").replace("6.0", "2.0"));
		start();
		floor(Blocks.f_50069_);
		spawn(EntityType.f_20510_, 8, 0);
		player.m_146926_(90);
		use(TouchOfAlchemyModItems.POLYMORPH_FLASK.get(), 1);
		assertEquals(1, count(Bat.class));
		use(TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK.get(), 1);
		assertGold(true, 2, 0, 0);
		assertGold(false, 4, 0, 0);
		Files.writeString(file, Files.readString(file).replace("\"minecraft:item\",", "\"minecraft:item\", \"minecraft:pig\","));
		start();
		floor(Blocks.f_50069_);
		spawn(EntityType.f_20510_, 1, 0);
		player.m_146926_(90);
		use(TouchOfAlchemyModItems.POLYMORPH_FLASK.get(), 1);
		assertEquals(0, count(Bat.class));
	}
}
