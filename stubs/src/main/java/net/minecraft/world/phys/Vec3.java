// Stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public Vec3 m_82549_(Vec3 v) { return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_); }
	public Vec3 m_82490_(double f) { return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f); }
	public double m_82557_(Vec3 v) { return Math.pow(f_82479_ - v.f_82479_, 2) + Math.pow(f_82480_ - v.f_82480_, 2) + Math.pow(f_82481_ - v.f_82481_, 2); }
}
