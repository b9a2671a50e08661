// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, Object random);
	}
}
