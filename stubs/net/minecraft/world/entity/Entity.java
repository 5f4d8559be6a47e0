// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	/**
	 * Keeps any value; Minecraft discards non-finite rotations.
	 */
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public double m_20238_(Vec3 v) { return Math.pow(x - v.f_82479_, 2) + Math.pow(y - v.f_82480_, 2) + Math.pow(z - v.f_82481_, 2); }
	public Vec3 m_20154_() { double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public String toString() { return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]"; }
}
