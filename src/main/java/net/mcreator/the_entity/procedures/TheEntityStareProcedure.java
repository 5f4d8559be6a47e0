/*
 * At the end of every player tick, checks 20 one-block cubes centred 1 to 20 steps along the
 * player's m_20154_ vector, starting 1.6 above its position, for TheEntityEntity mobs. Each mob
 * found gives the player an effect. The player is passed to the mob's m_6710_, and the player's
 * coordinates to m_21573_().m_26519_. The same two calls are then queued again through
 * TheEntityMod.queueServerWork with a delay of 30.
 */
package net.mcreator.the_entity.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.the_entity.TheEntityMod;
import net.mcreator.the_entity.entity.TheEntityEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEntityStareProcedure {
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
			if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
				{
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * Distance, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * Distance,
							entity.m_20189_() + entity.m_20154_().f_82481_ * Distance);
					// Inflating a zero-size box by 0.5 gives a 1x1x1 cube around _center, and
					// results are sorted nearest first by squared distance. Adjacent cubes touch,
					// so one mob may be handled in several steps of the same tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof TheEntityEntity) {
							// The effect is applied only when m_5776_() on the player's level is
							// false; it lasts 60 ticks with amplifier 2, ambient set and particles
							// hidden.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 2, (true), (false)));
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entityiterator instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.4);
							// The lambda reads entity's coordinates when it runs, so the delayed
							// call gets the player's position at that later time, now with 1
							// instead of 1.4 as the last argument.
							TheEntityMod.queueServerWork(30, () -> {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
							});
						}
					}
				}
				Distance += 1;
			}
		}
	}
}
