package net.pelritec.touchofalchemy.entity;

import net.pelritec.touchofalchemy.init.*;
import net.pelritec.touchofalchemy.procedures.AlchemyGoldFlaskProjectileHitsProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class AlchemyGoldFlaskProjectileEntity extends ThrowableItemProjectile {
	public AlchemyGoldFlaskProjectileEntity(EntityType<? extends AlchemyGoldFlaskProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AlchemyGoldFlaskProjectileEntity(Level world, LivingEntity entity) {
		super(TouchOfAlchemyModEntities.ALCHEMY_GOLD_FLASK_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TouchOfAlchemyModItems.ALCHEMY_GOLD_FLASK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		AlchemyGoldFlaskProjectileHitsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		AlchemyGoldFlaskProjectileHitsProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
