/*
 * Throwable flask item. When used, it builds a projectile with the factory its subclass passes in,
 * aims it from the player's two rotation angles and adds it to the world. It then takes one flask
 * from the stack unless the player's abilities flag f_35937_ is set.
 */
package net.pelritec.touchofalchemy.item;

import java.util.function.BiFunction;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlaskItem extends Item {
	private final BiFunction<Level, Player, ThrowableItemProjectile> projectileFactory;

	public FlaskItem(BiFunction<Level, Player, ThrowableItemProjectile> projectileFactory) {
		super(new Item.Properties().m_41487_(16));
		this.projectileFactory = projectileFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where m_5776_ is false creates and spawns the projectile; the other side
		// only shrinks its own copy of the stack.
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = projectileFactory.apply(world, entity);
			// The thrown stack is handed to the projectile before it is aimed and added.
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The result's flag is the world's m_5776_ value, so it differs between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
