// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public List<Slot> f_38839_ = new ArrayList<>();
	public AbstractContainerMenu clientMenu;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_38946_() {
		for (int i = 0; clientMenu != null && i < f_38839_.size(); i++) clientMenu.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
	public void m_6877_(Player player) { }
	protected void m_150411_(Player player, Container container) {
		// Never drops items that do not fit, unlike Minecraft.
		for (int i = 0; i < container.m_6643_() && player instanceof ServerPlayer; i++) player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
