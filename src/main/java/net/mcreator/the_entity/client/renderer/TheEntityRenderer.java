/*
 * Draws TheEntityEntity with GeckoLib's entity renderer. Each renderer instance creates its own
 * TheEntityModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.the_entity.client.renderer;

import net.mcreator.the_entity.entity.TheEntityEntity;
import net.mcreator.the_entity.entity.model.TheEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheEntityRenderer extends GeoEntityRenderer<TheEntityEntity> {
	public TheEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheEntityModel());
	}
}
