// Stand-in for Forge 47 (not its code).
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	static final List<Ingredient[]> INPUTS = new ArrayList<>();
	static final List<ItemStack> OUTPUTS = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		INPUTS.add(new Ingredient[] {input, ingredient});
		return OUTPUTS.add(output);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (int i = 0; i < INPUTS.size(); i++)
			if (INPUTS.get(i)[0].test(input) && INPUTS.get(i)[1].test(ingredient))
				return OUTPUTS.get(i).m_41777_();
		return ItemStack.f_41583_;
	}
}
