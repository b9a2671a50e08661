/*
 * Registers the mod's brewing stand recipes during common setup. The work goes through
 * enqueueWork, so it runs after registration, when every RegistryObject.get inside can resolve.
 * Each recipe pairs an input bottle, one of the mod's items as ingredient, and an output that is
 * either a potion bottle or a mod item; the stack helper turns both kinds of value into an
 * ItemStack.
 */
package net.pelritec.touchofalchemy.init;

import static net.minecraft.world.item.alchemy.Potions.*;
import static net.pelritec.touchofalchemy.init.TouchOfAlchemyModItems.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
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
			// Most recipes start from the same potion f_43602_; the last one brews f_43602_ itself
			// from f_43599_ with nether wart mash.
			add(f_43602_, FIRE_RESIST_HERB_MASH, f_43610_);
			add(f_43602_, REGEN_HERB_MASH, f_43587_);
			add(f_43602_, POISON_HERB_MASH, f_43584_);
			// Three different input potions all give ALCHEMIST_BASE with salt, and ALCHEMIST_BASE
			// in turn feeds the two flask recipes below.
			add(f_43600_, ALCHEMIST_SALT, ALCHEMIST_BASE);
			add(f_43601_, ALCHEMIST_SALT, ALCHEMIST_BASE);
			add(f_43602_, ALCHEMIST_SALT, ALCHEMIST_BASE);
			add(f_43602_, SATURATION_HERB_MASH, TouchOfAlchemyModPotions.SATURATION_POTION.get());
			add(f_43602_, JUMP_BOOST_HERB_MASH, f_43607_);
			add(f_43602_, WEAKNESS_HERB_MASH, f_43593_);
			add(f_43602_, NIGHT_VISION_HERB_MASH, f_43603_);
			add(f_43602_, WITHER_HERB_MASH, TouchOfAlchemyModPotions.WITHERING_POTION.get());
			add(f_43602_, BLINDNESS_HERB_MASH, TouchOfAlchemyModPotions.BLINDNESS_POTION.get());
			add(ALCHEMIST_BASE, MIDAS_BLEND, ALCHEMY_GOLD_FLASK);
			add(ALCHEMIST_BASE, POLYMORPH_BLEND, POLYMORPH_FLASK);
			add(f_43602_, WATER_BREATHING_HERB_MASH, f_43621_);
			add(f_43599_, NETHER_WART_MASH, f_43602_);
		});
	}

	// input and output are each a potion or one of the mod's items
	private static void add(Object input, RegistryObject<Item> ingredient, Object output) {
		// The input is matched exactly, tag included, through StrictNBTIngredient, so a bottle
		// carrying another potion does not count; the ingredient only has to be the right item.
		BrewingRecipeRegistry.addRecipe(StrictNBTIngredient.of(stack(input)), Ingredient.m_43929_(ingredient.get()), stack(output));
	}

	private static ItemStack stack(Object potionOrItem) {
		// A Potion becomes a potion-tagged stack of Items.f_42589_; anything else is cast to
		// RegistryObject<Item>, so passing another type throws ClassCastException.
		return potionOrItem instanceof Potion potion ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion) : new ItemStack(((RegistryObject<Item>) potionOrItem).get());
	}
}
