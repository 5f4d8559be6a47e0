/*
 * Registers TheEntityRenderer as the renderer for THE_ENTITY; the subscriber is bound to the
 * client distribution, so this hook is registered only on the client.
 */
package net.mcreator.the_entity.init;

import net.mcreator.the_entity.client.renderer.TheEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEntityModEntities.THE_ENTITY.get(), TheEntityRenderer::new);
	}
}
