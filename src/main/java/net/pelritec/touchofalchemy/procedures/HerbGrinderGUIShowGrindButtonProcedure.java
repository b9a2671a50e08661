/*
 * Returns true only when the entity is a Player whose f_36096_ is a Supplier of a Map, and the
 * Slot under key 0 holds a stack whose m_41720_ differs from that of ItemStack.f_41583_; a null
 * entity or any failed type test yields false.
 */
package net.pelritec.touchofalchemy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HerbGrinderGUIShowGrindButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The grind button is shown only while the first slot holds an item
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_();
	}
}
