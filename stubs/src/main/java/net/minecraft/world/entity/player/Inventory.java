// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(37, ItemStack.f_41583_));
	public int f_35977_;
	Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return 37; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			int moved = here.m_41619_() ? stack.m_41613_() : ItemStack.m_150942_(here, stack) ? Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_()) : 0;
			if (here.m_41619_()) {
				f_35974_.set(i, here = stack.m_41777_());
				here.m_41764_(0);
			}
			here.m_41769_(moved);
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
