// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public class Ingredient implements Predicate<ItemStack> {
	protected List<ItemStack> stacks;
	protected Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList()); }
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
