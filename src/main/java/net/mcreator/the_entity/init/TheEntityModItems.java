/*
 * Registers one standalone item, one block item for each block in TheEntityModBlocks, and a spawn
 * egg for THE_ENTITY. Block items reuse their block's id, so a block and its item share a name.
 */
package net.mcreator.the_entity.init;

import net.mcreator.the_entity.item.InfectedDisolverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEntityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_entity");
	public static final RegistryObject<Item> INFECTED_DISOLVER = REGISTRY.register("infected_disolver", () -> new InfectedDisolverItem());
	public static final RegistryObject<Item> INFECTED_WALL_BLOCK = block(TheEntityModBlocks.INFECTED_WALL_BLOCK);
	public static final RegistryObject<Item> INFECTED_VINES = block(TheEntityModBlocks.INFECTED_VINES);
	public static final RegistryObject<Item> MONSTER_EGG = block(TheEntityModBlocks.MONSTER_EGG);
	/**
	 * Takes the RegistryObject itself rather than its value, so the entity type is resolved later;
	 * the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> THE_ENTITY_SPAWN_EGG = REGISTRY.register("the_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEntityModEntities.THE_ENTITY, -13421773, -10092544, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block has to be registered before its
		// item can be constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
