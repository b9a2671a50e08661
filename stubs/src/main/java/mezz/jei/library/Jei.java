// Stand-in for JEI 15 (not its code). The runtime: holds what the plugins register.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Jei implements IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> information = new LinkedHashMap<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return (ingredients, inputs, output) -> new IJeiBrewingRecipe() {
			public List<ItemStack> getPotionInputs() {
				return inputs;
			}

			public List<ItemStack> getIngredients() {
				return ingredients;
			}

			public ItemStack getPotionOutput() {
				return output;
			}
		};
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		information.put(ingredients, List.of(descriptionComponents));
	}
}
