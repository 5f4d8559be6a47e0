// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	/**
	 * Null type, unlike Minecraft's player type.
	 */
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public static class Abilities { public boolean f_35937_; }
}
