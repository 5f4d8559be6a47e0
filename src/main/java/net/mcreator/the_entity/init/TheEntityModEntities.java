/*
 * Registers the single mob type and two mod-bus hooks for it. The type is built lazily by the
 * register helper; common setup then runs TheEntityEntity.init(), and the attribute event attaches
 * TheEntityEntity.createAttributes() to the registered type, so both hooks rely on THE_ENTITY
 * already being registered.
 */
package net.mcreator.the_entity.init;

import net.mcreator.the_entity.entity.TheEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEntityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_entity");
	/**
	 * Monster category, tracking range 64, update interval 3, and 1.6f and 1.4f passed to
	 * m_20699_; the same constructor reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<TheEntityEntity>> THE_ENTITY = register("the_entity",
			EntityType.Builder.<TheEntityEntity>m_20704_(TheEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheEntityEntity::new).m_20699_(1.6f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The final builder call sits inside the supplier, so the type is completed with its
		// registry name only when the deferred register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread rather than during the parallel setup
		// phase.
		event.enqueueWork(() -> {
			TheEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_ENTITY.get(), TheEntityEntity.createAttributes().m_22265_());
	}
}
