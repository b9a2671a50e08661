/*
 * Registers every mod item in the item registry under "touch_of_alchemy". Plain items each come
 * from a supplier for their own item class. The three blocks from TouchOfAlchemyModBlocks get
 * block items through the private block helper. Suppliers run only when Forge fires item
 * registration, so no item object exists when these fields are set. Other code, such as the
 * brewing and JEI plugins, reads an item later through get() on its field.
 */
package net.pelritec.touchofalchemy.init;

import net.pelritec.touchofalchemy.item.AlchemistBaseItem;
import net.pelritec.touchofalchemy.item.AlchemistSaltItem;
import net.pelritec.touchofalchemy.item.AlchemyGoldFlaskItem;
import net.pelritec.touchofalchemy.item.BlindnessHerbMashItem;
import net.pelritec.touchofalchemy.item.FireResistHerbMashItem;
import net.pelritec.touchofalchemy.item.HerbalistsGlovesItem;
import net.pelritec.touchofalchemy.item.JumpBoostHerbMashItem;
import net.pelritec.touchofalchemy.item.LeatherGlovesItem;
import net.pelritec.touchofalchemy.item.MagicDustItem;
import net.pelritec.touchofalchemy.item.MidasBlendItem;
import net.pelritec.touchofalchemy.item.NetherWartMashItem;
import net.pelritec.touchofalchemy.item.NightVisionHerbMashItem;
import net.pelritec.touchofalchemy.item.PoisonHerbMashItem;
import net.pelritec.touchofalchemy.item.PolymorphBlendItem;
import net.pelritec.touchofalchemy.item.PolymorphFlaskItem;
import net.pelritec.touchofalchemy.item.RegenHerbMashItem;
import net.pelritec.touchofalchemy.item.SaturationHerbMashItem;
import net.pelritec.touchofalchemy.item.WaterBreathingHerbMashItem;
import net.pelritec.touchofalchemy.item.WeaknessHerbMashItem;
import net.pelritec.touchofalchemy.item.WitherHerbMashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TouchOfAlchemyModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and block()
	 * reads REGISTRY while HERB_GRINDER initializes, so a later REGISTRY would still be null there
	 * and class loading would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "touch_of_alchemy");
	/**
	 * Reading TouchOfAlchemyModBlocks.HERB_GRINDER loads that class, so the block RegistryObjects
	 * exist before this item refers to them. Only their ids are used now; the blocks themselves
	 * are used later.
	 */
	public static final RegistryObject<Item> HERB_GRINDER = block(TouchOfAlchemyModBlocks.HERB_GRINDER);
	/**
	 * Plain items take a fixed name, and each lambda builds a new instance of its item class when
	 * the registry fires. Forge rejects a second registration under the same name in this
	 * registry.
	 */
	public static final RegistryObject<Item> POISON_HERB_MASH = REGISTRY.register("poison_herb_mash", () -> new PoisonHerbMashItem());
	public static final RegistryObject<Item> REGEN_HERB_MASH = REGISTRY.register("regen_herb_mash", () -> new RegenHerbMashItem());
	public static final RegistryObject<Item> FIRE_RESIST_HERB_MASH = REGISTRY.register("fire_resist_herb_mash", () -> new FireResistHerbMashItem());
	public static final RegistryObject<Item> ALCHEMIST_BASE = REGISTRY.register("alchemist_base", () -> new AlchemistBaseItem());
	public static final RegistryObject<Item> ALCHEMIST_SALT = REGISTRY.register("alchemist_salt", () -> new AlchemistSaltItem());
	public static final RegistryObject<Item> ALCHEMY_GOLD_FLASK = REGISTRY.register("alchemy_gold_flask", () -> new AlchemyGoldFlaskItem());
	public static final RegistryObject<Item> BLINDNESS_HERB_MASH = REGISTRY.register("blindness_herb_mash", () -> new BlindnessHerbMashItem());
	public static final RegistryObject<Item> WITHER_HERB_MASH = REGISTRY.register("wither_herb_mash", () -> new WitherHerbMashItem());
	public static final RegistryObject<Item> POLYMORPH_FLASK = REGISTRY.register("polymorph_flask", () -> new PolymorphFlaskItem());
	public static final RegistryObject<Item> HERBALISTS_GLOVES = REGISTRY.register("herbalists_gloves", () -> new HerbalistsGlovesItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> JUMP_BOOST_HERB_MASH = REGISTRY.register("jump_boost_herb_mash", () -> new JumpBoostHerbMashItem());
	public static final RegistryObject<Item> NIGHT_VISION_HERB_MASH = REGISTRY.register("night_vision_herb_mash", () -> new NightVisionHerbMashItem());
	public static final RegistryObject<Item> SATURATION_HERB_MASH = REGISTRY.register("saturation_herb_mash", () -> new SaturationHerbMashItem());
	public static final RegistryObject<Item> WEAKNESS_HERB_MASH = REGISTRY.register("weakness_herb_mash", () -> new WeaknessHerbMashItem());
	public static final RegistryObject<Item> ALCHEMIST_SALT_BLOCK = block(TouchOfAlchemyModBlocks.ALCHEMIST_SALT_BLOCK);
	public static final RegistryObject<Item> MIDAS_BLEND = REGISTRY.register("midas_blend", () -> new MidasBlendItem());
	public static final RegistryObject<Item> POLYMORPH_BLEND = REGISTRY.register("polymorph_blend", () -> new PolymorphBlendItem());
	public static final RegistryObject<Item> LEATHER_GLOVES = REGISTRY.register("leather_gloves", () -> new LeatherGlovesItem());
	/**
	 * GILLWEED_PLANT gets its block item like the other two blocks. Removing the block from
	 * TouchOfAlchemyModBlocks means removing this field too, or this class no longer compiles.
	 */
	public static final RegistryObject<Item> GILLWEED_PLANT = block(TouchOfAlchemyModBlocks.GILLWEED_PLANT);
	public static final RegistryObject<Item> WATER_BREATHING_HERB_MASH = REGISTRY.register("water_breathing_herb_mash", () -> new WaterBreathingHerbMashItem());
	public static final RegistryObject<Item> NETHER_WART_MASH = REGISTRY.register("nether_wart_mash", () -> new NetherWartMashItem());

	/**
	 * The item's name is derived from the block's registry id through m_135815_, so renaming a
	 * block in TouchOfAlchemyModBlocks also changes its item's name. getId() works at once, while
	 * block.get() sits inside the supplier because the block object only exists after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The no-argument Item.Properties gives each block item default properties with no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
