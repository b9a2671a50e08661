/*
 * Supplies JEI with display entries for the mod's brewing chains. Herb mashes turn one base potion
 * into result potions, alchemist salt turns three base potions into alchemist base, and blends
 * turn alchemist base into flask items. Nether wart mash makes the base potion that the herb
 * mashes start from. registerRecipes builds every entry through the vanilla recipe factory into
 * one list, reusing two scratch stacks and two scratch lists that each block resets, then hands
 * the list to JEI in one call.
 */
package net.pelritec.touchofalchemy.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class TouchOfAlchemyModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The uid must differ from every other plugin's; TouchOfAlchemyModJeiInformation uses
		// touch_of_alchemy:information, so the two plugins can coexist.
		return new ResourceLocation("touch_of_alchemy:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {

		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		// basePotion and resultPotion are scratch stacks shared by every recipe below. Each block
		// re-tags them through m_43549_ and passes their m_41777_ results, so a block that skips
		// the call for either stack inherits whatever the previous block left on it.
		ItemStack basePotion = new ItemStack(Items.f_42589_);
		ItemStack resultPotion = new ItemStack(Items.f_42589_);
		// Both lists are reused: each block fills them, passes List.copyOf snapshots to the
		// factory and then clears them, so the snapshot keeps each recipe's list apart from the
		// later clear().
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();

		// All vanilla herb based potions

		// Fire Resistance
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH.get()));
		// Each herb recipe has the same shape: one mash stack as ingredient, a Potions.f_43602_
		// stack as input and the block's own potion as output.
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, Potions.f_43610_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Regeneration
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.REGEN_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, Potions.f_43587_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Poison
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.POISON_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, Potions.f_43584_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Alchemist base from alchemist salt
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_SALT.get()));
		// Three salt recipes share the ingredient and output but take different inputs (f_43600_,
		// f_43601_, f_43602_), so JEI shows three ways to reach alchemist base. resultPotion is
		// untouched here and still carries f_43584_ from the poison block until the saturation
		// block re-tags it.
		PotionUtils.m_43549_(basePotion, Potions.f_43600_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get())));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_SALT.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43601_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get())));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_SALT.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get())));
		ingredientStack.clear();

		// Saturation
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.SATURATION_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		// SATURATION_POTION is a registry entry read with get(), so it must already be registered
		// when JEI calls this method.
		PotionUtils.m_43549_(resultPotion, TouchOfAlchemyModPotions.SATURATION_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Jump Boost
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.JUMP_BOOST_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, Potions.f_43607_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Weakness
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.WEAKNESS_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, Potions.f_43593_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Night Vision
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.NIGHT_VISION_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, Potions.f_43603_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Wither
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.WITHER_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, TouchOfAlchemyModPotions.WITHERING_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Blindness
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.BLINDNESS_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, TouchOfAlchemyModPotions.BLINDNESS_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Alchemy gold flask from midas blend
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.MIDAS_BLEND.get()));
		// The flask recipes use the list overload because their input is the ALCHEMIST_BASE item,
		// not a potion stack. ALCHEMIST_BASE is itself the output of the salt recipes, so the JEI
		// chain runs salt, then blend.
		inputStack.add(new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK.get())));
		// inputStack must be empty before the polymorph block, or that recipe's input list would
		// hold two alchemist base stacks.
		inputStack.clear();
		ingredientStack.clear();

		// Polymorph flask from polymorph blend
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.POLYMORPH_BLEND.get()));
		inputStack.add(new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_BASE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(TouchOfAlchemyModItems.POLYMORPH_FLASK.get())));
		inputStack.clear();
		ingredientStack.clear();

		// Water breathing
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.WATER_BREATHING_HERB_MASH.get()));
		PotionUtils.m_43549_(basePotion, Potions.f_43602_);
		PotionUtils.m_43549_(resultPotion, Potions.f_43621_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Nether Wart Mash
		ingredientStack.add(new ItemStack(TouchOfAlchemyModItems.NETHER_WART_MASH.get()));
		// This recipe alone starts from f_43599_, and it outputs f_43602_, the input that every
		// herb mash recipe uses, so it opens those chains.
		PotionUtils.m_43549_(basePotion, Potions.f_43599_);
		PotionUtils.m_43549_(resultPotion, Potions.f_43602_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), basePotion.m_41777_(), resultPotion.m_41777_()));
		ingredientStack.clear();

		// Sixteen recipes reach JEI in this call: ten herb mash, one nether wart mash, three salt
		// and two flask. A block that never appends to brewingRecipes stays out of JEI.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
