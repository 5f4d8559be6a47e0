// Stand-in for Forge: loads the mod, ticks a player.
package example;
import net.mcreator.the_entity.TheEntityMod;
import net.mcreator.the_entity.init.*;
import net.mcreator.the_entity.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class TheEntityExample {
	static TheEntityMod mod;
	public static void load() { mod = new TheEntityMod(); TheEntityModEntities.init(new FMLCommonSetupEvent()); TheEntityModEntities.registerAttributes(new EntityAttributeCreationEvent()); TheEntityModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers()); }
	/**
	 * Calls both procedures' player handlers, then the mod's server tick, directly and in that
	 * order, where Forge would dispatch through its event buses.
	 */
	public static void tick(Player player) { PlayerTickEvent event = new PlayerTickEvent(Phase.END, player); MonsterSpawnProcedure.onPlayerTick(event); TheEntityStareProcedure.onPlayerTick(event); mod.tick(new ServerTickEvent(Phase.END)); }
	public static Player playerLookingAtAMonsterEgg() { Player player = new Player(new ServerLevel()); player.m_9236_().blocks.put(new BlockPos(0, 0, 3), TheEntityModBlocks.MONSTER_EGG.get()); player.x = player.z = 0.5; player.xRot = 30; return player; }
	public static void main(String[] args) {
		load();
		Player player = playerLookingAtAMonsterEgg();
		for (int i = 0; i < 40; i++)
			tick(player);
		System.out.println(player.m_9236_().blocks + " " + player.m_9236_().entities + " " + player.effects.values());
	}
}
