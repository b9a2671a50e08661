/*
 * Projectile of the alchemy gold flask. It shows as that flask item and, wherever it lands, hands
 * the world and landing point to AlchemyGoldFlaskProjectileHitsProcedure, ignoring any entity it
 * struck.
 */
package net.pelritec.touchofalchemy.entity;

import net.pelritec.touchofalchemy.init.*;
import net.pelritec.touchofalchemy.procedures.AlchemyGoldFlaskProjectileHitsProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AlchemyGoldFlaskProjectileEntity extends FlaskProjectileEntity {
	/**
	 * Builds the entity without a thrower, the form the entity type registration uses.
	 */
	public AlchemyGoldFlaskProjectileEntity(EntityType<? extends AlchemyGoldFlaskProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by AlchemyGoldFlaskItem's factory; the throwing entity is passed on to the superclass
	 * along with the registered type.
	 */
	public AlchemyGoldFlaskProjectileEntity(Level world, LivingEntity entity) {
		super(TouchOfAlchemyModEntities.ALCHEMY_GOLD_FLASK_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK.get();
	}

	@Override
	protected void hit(double x, double y, double z, Entity entity) {
		AlchemyGoldFlaskProjectileHitsProcedure.execute(this.m_9236_(), x, y, z);
	}
}
