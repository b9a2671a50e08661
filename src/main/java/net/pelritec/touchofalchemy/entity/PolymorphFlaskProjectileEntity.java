/*
 * Projectile of the polymorph flask. It shows as that flask item and, on landing, sends block hits
 * and entity hits to two different procedures.
 */
package net.pelritec.touchofalchemy.entity;

import net.pelritec.touchofalchemy.init.*;
import net.pelritec.touchofalchemy.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PolymorphFlaskProjectileEntity extends FlaskProjectileEntity {
	public PolymorphFlaskProjectileEntity(EntityType<? extends PolymorphFlaskProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PolymorphFlaskProjectileEntity(Level world, LivingEntity entity) {
		super(TouchOfAlchemyModEntities.POLYMORPH_FLASK_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TouchOfAlchemyModItems.POLYMORPH_FLASK.get();
	}

	@Override
	protected void hit(double x, double y, double z, Entity entity) {
		// A null entity means a block was hit (see FlaskProjectileEntity); for an entity hit the
		// procedure also receives this projectile's m_19749_ result.
		if (entity == null)
			PolymorphFlaskProjectileHitsBlockProcedure.execute(this.m_9236_(), x, y, z);
		else
			PolymorphFlaskProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), x, y, z, entity, this.m_19749_());
	}
}
