/*
 * Food item that, after the superclass finishes the eating, runs the procedure its subclass
 * supplies on the eater; each herb mash subclass passes its own procedure.
 */
package net.pelritec.touchofalchemy.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HerbMashItem extends Item {
	private final Consumer<Entity> procedure;

	public HerbMashItem(Consumer<Entity> procedure) {
		// Every mash shares the same food values, 1 and 0.3, and the same two flag calls in the
		// chain.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
		this.procedure = procedure;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super returns, and the stack super produced is what the caller
		// gets back.
		procedure.accept(entity);
		return retval;
	}
}
