/*
 * At the end of every player tick, probes up to 20 points along the player's m_20154_ vector,
 * starting 1.6 above its position, looking for a MONSTER_EGG block. On a hit, m_46961_ is called
 * on that position, and on a server level a THE_ENTITY mob is spawned there with a random angle.
 * The public two-argument execute runs the same search without an event.
 */
package net.mcreator.the_entity.procedures;

import javax.annotation.Nullable;

import net.mcreator.the_entity.init.TheEntityModBlocks;
import net.mcreator.the_entity.init.TheEntityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonsterSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Distance = 0;
		Distance = 1;
		for (int index0 = 0; index0 < 20; index0++) {
			// A Player whose m_150110_().f_35937_ flag is true skips every step, so no search
			// happens for them.
			if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
				// The probe point is the position plus the direction times Distance. For example,
				// an entity at (10, 64, 5) with direction (0, 0, 1) and Distance 3 probes (10,
				// 65.6, 8), which is block (10, 65, 8).
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * Distance, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * Distance,
						entity.m_20189_() + entity.m_20154_().f_82481_ * Distance)).m_60734_() == TheEntityModBlocks.MONSTER_EGG.get()) {
					world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * Distance, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * Distance,
							entity.m_20189_() + entity.m_20154_().f_82481_ * Distance), false);
					if (world instanceof ServerLevel _level) {
						Entity _ent = TheEntityModEntities.THE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * Distance,
								entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * Distance, entity.m_20189_() + entity.m_20154_().f_82481_ * Distance), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							// The random value is scaled by 360F, so the spawned mob faces a
							// random heading.
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					// Distance grows only on a miss, so after a hit the next iteration probes the
					// same cell again.
					Distance += 1;
				}
			}
		}
	}
}
