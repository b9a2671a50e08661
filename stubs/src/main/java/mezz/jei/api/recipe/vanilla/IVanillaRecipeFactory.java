// Stand-in.
package mezz.jei.api.recipe.vanilla;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class IVanillaRecipeFactory {
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) { return new IJeiBrewingRecipe(ingredients, potionInputs, potionOutput); }
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) { return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput); }
}
