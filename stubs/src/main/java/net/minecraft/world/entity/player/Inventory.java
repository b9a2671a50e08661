// Stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = items;
	/**
	 * Holds 37 slots with the off hand at 36, whereas Minecraft's player inventory has 41 and
	 * keeps that hand at 40.
	 */
	Inventory(Player player) { super(37); f_35978_ = player; }
	public void m_150079_(ItemStack stack) { items.set(items.indexOf(ItemStack.f_41583_), stack); }
}
