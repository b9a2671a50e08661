// Stand-in for Minecraft 1.20.1 (not its code). Each tick it moves along its motion and hits the first block that is not air, or entity box, that it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_8119_() {
		for (int step = 1; step <= 10; step++) {
			Vec3 point = m_20182_().m_82549_(m_20184_().m_82490_(step / 10.0));
			Entity entity = level.m_6443_(Entity.class, new AABB(point, point), e -> e != this && e != m_19749_()).stream().findFirst().orElse(null);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (entity != null || !level.m_8055_(pos).m_60795_()) {
				m_6532_(entity != null ? new EntityHitResult(entity, point) : new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
	}
}
