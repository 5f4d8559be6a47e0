/*
 * Hostile mob animated by GeckoLib. It extends Monster for mob behaviour and implements GeoEntity
 * by returning a cache made for each instance. The packet constructor ignores the packet and
 * builds the mob through the registered THE_ENTITY type, so that type must be filled in before a
 * client spawn arrives. Its attributes are Monster's defaults, unchanged.
 */
package net.mcreator.the_entity.entity;

import net.mcreator.the_entity.init.TheEntityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheEntityEntity extends Monster implements GeoEntity {
	/**
	 * The cache is created once in the field initializer, so the same cache lasts for the whole
	 * life of the entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEntityModEntities.THE_ENTITY.get(), world);
	}

	public TheEntityEntity(EntityType<TheEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_entity";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
