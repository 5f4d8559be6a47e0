// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * A free position yields a null block here, where Minecraft yields air.
	 */
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	/**
	 * The drop flag is ignored.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
	public RandomSource m_213780_() { return () -> (float) Math.random(); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.x, e.y, e.z) && filter.test(e)).toList(); }
	public record BlockState(Block m_60734_) {}
	public interface RandomSource { float m_188501_(); }
}
