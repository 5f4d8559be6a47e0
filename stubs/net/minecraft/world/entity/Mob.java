// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public LivingEntity target;
	public final PathNavigation navigation = new PathNavigation();
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public PathNavigation m_21573_() { return navigation; }
	public static class PathNavigation {
		public double speed;
		/**
		 * Stores the speed only; Minecraft plans a path, which can fail.
		 */
		public boolean m_26519_(double x, double y, double z, double speed) { this.speed = speed; return true; }
	}
}
