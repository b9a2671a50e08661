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
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH, potion(Potions.f_43610_));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.REGEN_HERB_MASH, potion(Potions.f_43587_));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.POISON_HERB_MASH, potion(Potions.f_43584_));
			add(potion(Potions.f_43600_), TouchOfAlchemyModItems.ALCHEMIST_SALT, new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get()));
			add(potion(Potions.f_43601_), TouchOfAlchemyModItems.ALCHEMIST_SALT, new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get()));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.ALCHEMIST_SALT, new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get()));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.SATURATION_HERB_MASH, potion(TouchOfAlchemyModPotions.SATURATION_POTION.get()));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.JUMP_BOOST_HERB_MASH, potion(Potions.f_43607_));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.WEAKNESS_HERB_MASH, potion(Potions.f_43593_));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.NIGHT_VISION_HERB_MASH, potion(Potions.f_43603_));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.WITHER_HERB_MASH, potion(TouchOfAlchemyModPotions.WITHERING_POTION.get()));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.BLINDNESS_HERB_MASH, potion(TouchOfAlchemyModPotions.BLINDNESS_POTION.get()));
			add(new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get()), TouchOfAlchemyModItems.MIDAS_BLEND, new ItemStack(TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK.get()));
			add(new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get()), TouchOfAlchemyModItems.POLYMORPH_BLEND, new ItemStack(TouchOfAlchemyModItems.POLYMORPH_FLASK.get()));
			add(potion(Potions.f_43602_), TouchOfAlchemyModItems.WATER_BREATHING_HERB_MASH, potion(Potions.f_43621_));
			add(potion(Potions.f_43599_), TouchOfAlchemyModItems.NETHER_WART_MASH, potion(Potions.f_43602_));
		});
	}

	private static void add(ItemStack input, RegistryObject<Item> ingredient, ItemStack output) {
		BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(input), Ingredient.m_43929_(ingredient.get()), output);
	}

	private static ItemStack potion(Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}
}
