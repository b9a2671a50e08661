// Stand-in.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
public class BrewingRecipeRegistry {
	record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) { }
	static final List<Recipe> RECIPES = new ArrayList<>();
	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { return RECIPES.add(new Recipe(input, ingredient, output)); }
	/**
	 * No check that input is one non-empty item, unlike Forge.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) { return RECIPES.stream().filter(r -> r.input.test(input) && r.ingredient.test(ingredient)).map(r -> r.output.m_41777_()).findFirst().orElse(ItemStack.f_41583_); }
}
