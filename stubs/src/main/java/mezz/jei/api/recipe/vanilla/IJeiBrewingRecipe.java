// Stand-in.
package mezz.jei.api.recipe.vanilla;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record IJeiBrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) {
}
