// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack useItem = ItemStack.f_41583_;
	InteractionHand usedHand;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Always empty here, unlike Minecraft, which returns the held item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); usedHand = hand; }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public void m_8095_() { m_21008_(usedHand, useItem.m_41671_(level, this)); useItem = ItemStack.f_41583_; }
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_)) food.m_41774_(1);
		return food;
	}
}
