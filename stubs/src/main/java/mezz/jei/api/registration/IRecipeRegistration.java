// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;
public class IRecipeRegistration {
	public Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public Map<List<?>, List<Component>> information = new LinkedHashMap<>();
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return new IVanillaRecipeFactory(); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list); }
	/**
	 * The type argument is ignored here; JEI uses it to look up the ingredients.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptionComponents) { information.put(ingredients, List.of(descriptionComponents)); }
}
