/*
 * Base for thrown flasks: on either kind of hit it forwards a position and a target to the
 * subclass's hit, then calls m_146870_. Subclasses supply only the shown item and hit.
 */
package net.pelritec.touchofalchemy.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// A thrown flask runs its procedure where it hits (entity is null for a block), then breaks
public abstract class FlaskProjectileEntity extends ThrowableItemProjectile {
	public FlaskProjectileEntity(EntityType<? extends FlaskProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlaskProjectileEntity(EntityType<? extends FlaskProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	protected abstract void hit(double x, double y, double z, Entity entity);

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// For an entity hit the position is the flask's own coordinates and the target is the
		// entity struck.
		hit(m_20185_(), m_20186_(), m_20189_(), entityHitResult.m_82443_());
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// For a block hit the position is the struck block's integer coordinates rather than the
		// flask's, and the target is null, the sign subclasses use to tell the two cases apart.
		hit(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), null);
		m_146870_();
	}
}
