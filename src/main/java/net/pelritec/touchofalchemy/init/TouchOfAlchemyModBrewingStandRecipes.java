package net.pelritec.touchofalchemy.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

// The brewing stand recipes that TouchOfAlchemyModBrewingRecipes shows in JEI
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouchOfAlchemyModBrewingStandRecipes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			add(Potions.f_43602_, TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH, Potions.f_43610_);
			add(Potions.f_43602_, TouchOfAlchemyModItems.REGEN_HERB_MASH, Potions.f_43587_);
			add(Potions.f_43602_, TouchOfAlchemyModItems.POISON_HERB_MASH, Potions.f_43584_);
			add(Potions.f_43600_, TouchOfAlchemyModItems.ALCHEMIST_SALT, TouchOfAlchemyModItems.ALCHEMIST_BASE);
			add(Potions.f_43601_, TouchOfAlchemyModItems.ALCHEMIST_SALT, TouchOfAlchemyModItems.ALCHEMIST_BASE);
			add(Potions.f_43602_, TouchOfAlchemyModItems.ALCHEMIST_SALT, TouchOfAlchemyModItems.ALCHEMIST_BASE);
			add(Potions.f_43602_, TouchOfAlchemyModItems.SATURATION_HERB_MASH, TouchOfAlchemyModPotions.SATURATION_POTION.get());
			add(Potions.f_43602_, TouchOfAlchemyModItems.JUMP_BOOST_HERB_MASH, Potions.f_43607_);
			add(Potions.f_43602_, TouchOfAlchemyModItems.WEAKNESS_HERB_MASH, Potions.f_43593_);
			add(Potions.f_43602_, TouchOfAlchemyModItems.NIGHT_VISION_HERB_MASH, Potions.f_43603_);
			add(Potions.f_43602_, TouchOfAlchemyModItems.WITHER_HERB_MASH, TouchOfAlchemyModPotions.WITHERING_POTION.get());
			add(Potions.f_43602_, TouchOfAlchemyModItems.BLINDNESS_HERB_MASH, TouchOfAlchemyModPotions.BLINDNESS_POTION.get());
			add(TouchOfAlchemyModItems.ALCHEMIST_BASE, TouchOfAlchemyModItems.MIDAS_BLEND, TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK);
			add(TouchOfAlchemyModItems.ALCHEMIST_BASE, TouchOfAlchemyModItems.POLYMORPH_BLEND, TouchOfAlchemyModItems.POLYMORPH_FLASK);
			add(Potions.f_43602_, TouchOfAlchemyModItems.WATER_BREATHING_HERB_MASH, Potions.f_43621_);
			add(Potions.f_43599_, TouchOfAlchemyModItems.NETHER_WART_MASH, Potions.f_43602_);
		});
	}

	// input and output are each a potion or one of the mod's items
	private static void add(Object input, RegistryObject<Item> ingredient, Object output) {
		BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(stack(input)), Ingredient.m_43929_(ingredient.get()), stack(output));
	}

	private static ItemStack stack(Object potionOrItem) {
		return potionOrItem instanceof Potion potion ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion) : new ItemStack(((RegistryObject<Item>) potionOrItem).get());
	}
}
