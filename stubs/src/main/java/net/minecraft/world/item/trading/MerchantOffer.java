// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	final ItemStack costA, costB, result;
	final int maxUses, xp;
	final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return costA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}

	public int m_45379_() {
		return xp;
	}

	public float m_45378_() {
		return priceMultiplier;
	}
}
