// Stand-in.
package net.minecraftforge.common.crafting;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
public class StrictNBTIngredient extends Ingredient {
	StrictNBTIngredient(ItemStack stack) { super(List.of(stack)); }
	public static StrictNBTIngredient of(ItemStack stack) { return new StrictNBTIngredient(stack); }
	public boolean test(ItemStack stack) { return ItemStack.m_150942_(stacks.get(0), stack); }
}
