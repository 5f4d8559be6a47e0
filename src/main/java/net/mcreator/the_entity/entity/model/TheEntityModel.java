/*
 * Supplies the animation, geometry and texture locations that GeckoLib uses for TheEntityEntity;
 * the first two are fixed files, while the texture name is read from each entity.
 */
package net.mcreator.the_entity.entity.model;

import net.mcreator.the_entity.entity.TheEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEntityModel extends GeoModel<TheEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEntityEntity entity) {
		return new ResourceLocation("the_entity", "animations/the_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEntityEntity entity) {
		return new ResourceLocation("the_entity", "geo/the_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheEntityEntity entity) {
		// The name comes from the entity on every call, so a getTexture() result of "a" gives
		// the_entity:textures/entities/a.png.
		return new ResourceLocation("the_entity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
