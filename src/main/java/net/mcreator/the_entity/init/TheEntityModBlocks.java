/*
 * Declares the mod's three blocks in a deferred block register under the the_entity namespace;
 * each supplier constructs its block only when the register is processed, and TheEntityModItems
 * reads these entries to create matching block items.
 */
package net.mcreator.the_entity.init;

import net.mcreator.the_entity.block.InfectedVinesBlock;
import net.mcreator.the_entity.block.InfectedWallBlockBlock;
import net.mcreator.the_entity.block.MonsterEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEntityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_entity");
	public static final RegistryObject<Block> INFECTED_WALL_BLOCK = REGISTRY.register("infected_wall_block", () -> new InfectedWallBlockBlock());
	public static final RegistryObject<Block> INFECTED_VINES = REGISTRY.register("infected_vines", () -> new InfectedVinesBlock());
	public static final RegistryObject<Block> MONSTER_EGG = REGISTRY.register("monster_egg", () -> new MonsterEggBlock());
}
