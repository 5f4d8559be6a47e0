/*
 * Runs the mod through the example harness. After one tick with the player looking at a monster
 * egg, the block map must be empty and one entity must stand at the block's centre. The player
 * must also have a darkness effect, and the entity must target the player. With the ability flag
 * set, navigation speed must be 1.4 after 28 more ticks and 1 after the next.
 */
package example;

import static org.junit.Assert.*;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class TheEntityTest {
	@Test
	public void lookingHatchesTheEggAndStaringBlindsAndCallsTheEntity() {
		TheEntityExample.load();
		Player player = TheEntityExample.playerLookingAtAMonsterEgg();
		TheEntityExample.tick(player);
		assertEquals("{} [TheEntityEntity[0.5, 0.0, 3.5]] [MobEffectInstance[effect=MobEffect[name=darkness], duration=60, amplifier=2, ambient=true, visible=false]]",
				player.m_9236_().blocks + " " + player.m_9236_().entities + " " + player.effects.values());
		Mob entity = (Mob) player.m_9236_().entities.get(0);
		assertSame(player, entity.target);
		player.m_150110_().f_35937_ = true;
		for (int i = 0; i < 28; i++)
			TheEntityExample.tick(player);
		assertEquals(1.4, entity.navigation.speed, 0);
		TheEntityExample.tick(player);
		assertEquals(1, entity.navigation.speed, 0);
	}
}
