// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	Projectile(EntityType<?> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * shooter and inaccuracy are unused here, whereas Minecraft adds random spread scaled by
	 * inaccuracy and the shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motion = (new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x)).m_82490_(velocity));
	}
	protected void m_5790_(EntityHitResult result) { }
	protected void m_8060_(BlockHitResult result) { }
	public void m_8119_() {
		for (int step = 1; step <= 10; step++) {
			Vec3 point = m_20182_().m_82549_(motion.m_82490_(step / 10.0));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			Entity entity = level.m_6443_(Entity.class, new AABB(point, point), e -> e != this && e != owner).stream().findFirst().orElse(null);
			if (entity != null) m_5790_(new EntityHitResult(entity));
			else if (!level.m_8055_(pos).m_60795_()) m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
			if (entity != null || !level.m_8055_(pos).m_60795_()) return;
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
}
