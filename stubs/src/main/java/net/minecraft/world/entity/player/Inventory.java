// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(37, ItemStack.f_41583_));
	Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return 37; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_150079_(ItemStack stack) { f_35974_.set(f_35974_.indexOf(ItemStack.f_41583_), stack); }
}
