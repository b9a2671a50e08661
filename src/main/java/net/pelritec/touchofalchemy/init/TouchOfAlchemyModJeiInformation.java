/*
 * Adds JEI info pages through a second plugin with its own uid: one page for alchemist salt and
 * one shared page for four herb mash stacks. Each page's text is built by m_237115_ from the
 * jei.touch_of_alchemy string it is given.
 */
package net.pelritec.touchofalchemy.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TouchOfAlchemyModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("touch_of_alchemy:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(TouchOfAlchemyModItems.ALCHEMIST_SALT.get())), VanillaTypes.ITEM_STACK,
				new Component[] { Component.m_237115_("jei.touch_of_alchemy.alchemist_salt_jei_info") });

		// One info array is shared by all four stacks in this list, so JEI shows the same text on
		// each; mashes not listed get no page here.
		registration.addIngredientInfo(List.of(new ItemStack(TouchOfAlchemyModItems.POISON_HERB_MASH.get()), new ItemStack(TouchOfAlchemyModItems.REGEN_HERB_MASH.get()),
				new ItemStack(TouchOfAlchemyModItems.FIRE_RESIST_HERB_MASH.get()), new ItemStack(TouchOfAlchemyModItems.BLINDNESS_HERB_MASH.get())), VanillaTypes.ITEM_STACK,
				new Component[] { Component.m_237115_("jei.touch_of_alchemy.herb_mash_info") });
	}
}
