/*
 * Integration tests that start a server with one player, lay a 25 by 25 floor at y 0, and drive
 * the mod's items, blocks, commands, brewing, trades and config through it. Helpers place blocks,
 * check for gold, read a player's flags as one binary number, use an item from slot 0 and run five
 * ticks, spawn pigs, and compute brewing outputs. JUnit gives each test a fresh temp directory,
 * and start runs again before every test.
 */
package net.pelritec.touchofalchemy;

import static net.pelritec.touchofalchemy.init.TouchOfAlchemyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.pelritec.touchofalchemy.client.gui.*;
import net.pelritec.touchofalchemy.init.*;
import net.pelritec.touchofalchemy.network.*;
import net.pelritec.touchofalchemy.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.*;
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
		// i from 0 to 624 covers x and z from -12 to 12: i=0 gives (-12, -12) and i=624 gives (12,
		// 12).
		for (int i = 0; i < 625; i++)
			set(i / 25 - 12, 0, i % 25 - 12, Blocks.f_50069_);
		// The player stands on the floor above (0, 0, 0), and m_146926_ gets 90; the flask tests
		// lower this number to throw farther.
		player.m_6034_(0.5, 1, 0.5);
		player.m_146926_(90);
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	boolean gold(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60713_(Blocks.f_50074_);
	}

	// the flags known, as bits
	int known(Player entity) throws Exception {
		// Each field doubles the total before adding its bit, so the first field getFields returns
		// is the top bit; with ten fields, 0b1100000000 means only the first two are set.
		int known = 0;
		for (var flag : TouchOfAlchemyModVariables.PlayerVariables.class.getFields())
			known = known * 2 + (flag.getBoolean(entity.getCapability(TouchOfAlchemyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null)) ? 1 : 0);
		return known;
	}

	int use(RegistryObject<Item> item) {
		player.m_150109_().m_6836_(0, new ItemStack(item.get(), 2));
		// If m_6117_ is true after use, m_8095_ is called at once, then five ticks let a thrown
		// flask land; the result is what is left of the stack of two.
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		if (player.m_6117_())
			player.m_8095_();
		for (int tick = 0; tick < 5; tick++)
			level.m_8793_(() -> true);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	Entity pig(int z) {
		return EntityType.f_20510_.m_262496_(level, new BlockPos(0, 1, z), MobSpawnType.MOB_SUMMONED);
	}

	ItemStack brew(Object input, ItemLike ingredient) {
		// A Potion input becomes a potion bottle stack, as in the recipe registration; an empty
		// result means no recipe matched.
		return BrewingRecipeRegistry.getOutput(input instanceof Potion potion ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion) : (ItemStack) input, new ItemStack(ingredient));
	}

	@Test
	void tabsAndJeiShowTheModsContent() {
		CreativeModeTab brews = TouchOfAlchemyModTabs.ALCHEMY_BREWS.get();
		// Expects the tab title, 5 shown items with the polymorph flask fifth, and 16 recipes in
		// the first JEI category, matching the 16 brewing stand recipes.
		assertEquals("Alchemy Brews 5 touch_of_alchemy:polymorph_flask 16", brews.m_40786_() + " " + brews.displayItems.size() + " " + brews.displayItems.get(4).m_41720_() + " " + Launcher.JEI.recipes.values().iterator().next().size());
		assertTrue(Launcher.JEI.information.toString().contains("Eat a herb mash to learn its effect"));
	}

	@Test
	void eatingHerbMashesGivesTheirEffectAndTeachesThem() throws Exception {
		// Eating leaves 1 of the 2 mashes; after the regen mash, the effect looked up by f_19605_
		// must report 60.
		assertEquals(1, use(POISON_HERB_MASH));
		use(REGEN_HERB_MASH);
		assertEquals(60, player.m_21124_(net.minecraft.world.effect.MobEffects.f_19605_).m_19557_());
		ServerPlayer loaded = new ServerPlayer(level, "Dev");
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		// The flags must stay the same on the synced client player, on a reloaded player, and
		// after two rejoins: only the two mashes eaten, the first two fields, are set.
		for (Player copy : List.of(player, Minecraft.m_91087_().f_91074_, loaded, Launcher.server.m_6846_().m_11236_(player, false), Minecraft.m_91087_().f_91074_, Launcher.server.m_6846_().join(loaded, false)))
			assertEquals(0b1100000000, known(copy));
	}

	@Test
	void herbKnowledgeCommandAddsAndRemoves() throws Exception {
		// Only the first two commands are well formed; the one with an unknown mode, the unknown
		// herb, the unknown player and the bare name must change nothing.
		for (String command : new String[] {"Dev all add", "@a wither remove", "Dev poison frobnicate", "Dev nettle add", "Nobody all remove", "Dev"})
			Launcher.server.m_129892_().m_230957_(Launcher.server.m_129893_(), "herb_knowledge " + command);
		// The expected value below shows that this command, run by the player at level 2, changes
		// nothing: only the fifth flag, wither, is clear.
		Launcher.server.m_129892_().m_230957_(new CommandSourceStack(player, null, 2, Launcher.server), "herb_knowledge @s all remove");
		assertEquals(0b1111011111, known(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void herbGrinderGrindsHerbsIntoMashes() {
		set(2, 1, 0, TouchOfAlchemyModBlocks.HERB_GRINDER.get());
		// Using the grinder opens its screen on the client and its menu on the server player.
		level.m_8055_(new BlockPos(2, 1, 0)).m_60664_(level, player, InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(null, null, new BlockPos(2, 1, 0), false));
		HerbGrinderGUIScreen screen = (HerbGrinderGUIScreen) Minecraft.m_91087_().f_91080_;
		HerbGrinderGUIMenu menu = (HerbGrinderGUIMenu) player.f_36096_;
		// Each row puts 3 of the first item in slot 0 and 1 of the second in slot 1; Grind must be
		// drawn only when the first item is not Items.f_41852_, and two clicks try two grinds per
		// row.
		for (ItemLike[] slots : new ItemLike[][] {{Items.f_41852_, Items.f_41852_}, {Blocks.f_50493_, Items.f_41852_}, {Blocks.f_50112_, FIRE_RESIST_HERB_MASH.get()}, {Blocks.f_50114_, Items.f_41852_}}) {
			menu.get().get(0).m_5852_(new ItemStack(slots[0], 3));
			menu.get().get(1).m_5852_(new ItemStack(slots[1]));
			GuiGraphics graphics = new GuiGraphics();
			menu.m_38946_();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(slots[0] != Items.f_41852_, graphics.drawn.contains("Grind"));
			screen.renderables.get(0).m_5691_();
			screen.renderables.get(0).m_5691_();
		}
		HerbGrinderGUIMenu clientMenu = (HerbGrinderGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The last row remains: 3 herbs and an empty output become 1 herb and 2 mashes after two
		// clicks, with 2 sounds played over all rows.
		String ground = "[1 minecraft:allium, 2 touch_of_alchemy:fire_resist_herb_mash]";
		assertEquals(ground + 2, List.of(clientMenu.get().get(0).m_7993_(), clientMenu.get().get(1).m_7993_()) + "" + level.sounds.size());
		// After m_7933_(256, 0, 0), both grinder stacks must be in the first two inventory slots.
		screen.m_7933_(256, 0, 0);
		assertEquals(ground, player.m_150109_().f_35974_.subList(0, 2).toString());
	}

	@Test
	void polymorphFlaskTurnsMobsIntoBats() {
		// A separate gold flask entity is spawned near the player and must never be affected by
		// the polymorph flask.
		pig(1);
		EntityType.f_20529_.m_262496_(level, new BlockPos(1, 1, 0), MobSpawnType.MOB_SUMMONED);
		Entity flask = TouchOfAlchemyModEntities.ALCHEMY_GOLD_FLASK_PROJECTILE.get().m_262496_(level, new BlockPos(-1, 1, 1), MobSpawnType.MOB_SUMMONED);
		assertEquals(1, use(POLYMORPH_FLASK));
		// After one throw the pig is gone and a Bat has taken its place, while the player, the
		// other spawned mob and the gold flask entity remain.
		assertEquals("[ServerPlayer, LivingEntity, AlchemyGoldFlaskProjectileEntity, Bat]", level.entities.stream().map(e -> e.getClass().getSimpleName()).toList().toString());
		level.entities.remove(3);
		Entity near = pig(4), far = pig(10);
		// At a pitch of 10 the flask lands farther away: the pig at z 4 must be gone and the one
		// at z 10 kept.
		player.m_146926_(10);
		use(POLYMORPH_FLASK);
		assertEquals(List.of(false, true, true), List.of(near, far, flask).stream().map(level.entities::contains).toList());
	}

	@Test
	void ichorOfMidasTurnsBlocksIntoGold() {
		set(0, 2, 0, Blocks.f_50493_);
		// The flask lands near the block placed at (0, 2, 0): that block and the floor at (5, 0,
		// 0) must turn to gold, while the floor at (9, 0, 0) and the air at (0, 3, 0) must not.
		player.m_6034_(0.5, 3, 1.5);
		player.m_146926_(60);
		assertEquals(1, use(ALCHEMY_GOLD_FLASK));
		assertEquals(List.of(true, true, false, false), List.of(gold(5, 0), gold(0, 2), gold(9, 0), gold(0, 3)));
	}

	@Test
	void gillweedNeedsItsGroundWithWaterBeside() {
		// Six cases, three ground blocks each with a plain or f_49990_ neighbour; only the first
		// two grounds pass, and only with the f_49990_ neighbour.
		List<Boolean> survives = new ArrayList<>();
		for (Block ground : new Block[] {Blocks.f_49992_, Blocks.f_50440_, Blocks.f_50069_})
			for (Block beside : new Block[] {Blocks.f_50069_, Blocks.f_49990_}) {
				set(0, 0, 0, ground);
				set(1, 0, 0, beside);
				set(1, 1, 0, Blocks.f_49990_);
				survives.add(TouchOfAlchemyModBlocks.GILLWEED_PLANT.get().m_49966_().m_60710_(level, new BlockPos(0, 1, 0)));
			}
		assertEquals(List.of(false, true, false, true, false, false), survives);
	}

	@Test
	void herbalistHasItsJobSiteAndTrades() {
		VillagerProfession herbalist = TouchOfAlchemyModVillagerProfessions.HERBALIST_PROFESSION.get();
		// The job-site predicate must accept the herbalist POI holder and reject a holder whose
		// value is null.
		assertTrue(herbalist.f_219628_().test(TouchOfAlchemyModVillagerProfessions.HERBALIST_PROFESSION_POI::get) && !herbalist.f_219628_().test(() -> null));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(herbalist);
		// Trade list sizes per level must be 6, 4, 4, 2 and 0, and the first level-4 trade gives
		// the herbalist's gloves for emeralds and leather.
		assertEquals("[6, 4, 4, 2, 0] MerchantOffer[m_45352_=15 minecraft:emerald, m_45364_=2 minecraft:leather, m_45368_=1 touch_of_alchemy:herbalists_gloves, m_45373_=1, m_45379_=40, m_45378_=0.2]",
				trades.values().stream().map(List::size).toList() + " " + trades.get(4).get(0).m_213663_(null, null));
	}

	@Test
	void brewingStandBrewsTheListedRecipes() {
		// base is ALCHEMIST_BASE, brewed from f_43600_ and salt; the check covers a mash potion,
		// the flask from base with Midas blend, and two unlisted pairs that must give nothing.
		ItemStack base = brew(Potions.f_43600_, ALCHEMIST_SALT.get());
		assertEquals(List.of(Potions.f_43610_, "1 touch_of_alchemy:alchemy_gold_flask", true, true),
				List.of(PotionUtils.m_43579_(brew(Potions.f_43602_, FIRE_RESIST_HERB_MASH.get())), brew(base, MIDAS_BLEND.get()).toString(), brew(Potions.f_43599_, FIRE_RESIST_HERB_MASH.get()).m_41619_(), brew(base, ALCHEMIST_SALT.get()).m_41619_()));
	}

	@Test
	void brewConfigFileSetsRadiiAndBlacklist() throws Exception {
		Path file = dir.resolve("config/toa_brew_configs.toml");
		// Raises the polymorph radius from 7 to 20 and turns every 6.0 into 2.0, then restarts:
		// the pig at z 8 must be transformed and gold must reach 2 blocks out but not 4.
		Files.writeString(file, Files.readString(file).replace("\"Polymorph Radius\" = 7.0", "\"Polymorph Radius\" = 20.0").replace("6.0", "2.0"));
		start();
		Entity far = pig(8);
		use(POLYMORPH_FLASK);
		use(ALCHEMY_GOLD_FLASK);
		assertEquals(List.of(false, true, false), List.of(level.entities.contains(far), gold(2, 0), gold(4, 0)));
		// Putting the pig first in the blacklist must leave a pig at z 1 untouched by the flask.
		Files.writeString(file, Files.readString(file).replace("[\"minecraft:item\"", "[\"minecraft:pig\""));
		start();
		Entity near = pig(1);
		use(POLYMORPH_FLASK);
		assertTrue(level.entities.contains(near));
	}
}
