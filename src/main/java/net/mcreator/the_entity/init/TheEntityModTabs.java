/*
 * Defines one creative tab keyed jordans_mod, with a translated title and InfectedDisolverItem as
 * its icon. Its display callback adds all five registered items: that item, the three block items
 * and the spawn egg.
 */
package net.mcreator.the_entity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheEntityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_entity");
	public static final RegistryObject<CreativeModeTab> JORDANS_MOD = REGISTRY.register("jordans_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_entity.jordans_mod")).m_257737_(() -> new ItemStack(TheEntityModItems.INFECTED_DISOLVER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheEntityModItems.INFECTED_DISOLVER.get());
						tabData.m_246326_(TheEntityModBlocks.INFECTED_WALL_BLOCK.get().m_5456_());
						tabData.m_246326_(TheEntityModBlocks.INFECTED_VINES.get().m_5456_());
						tabData.m_246326_(TheEntityModBlocks.MONSTER_EGG.get().m_5456_());
						tabData.m_246326_(TheEntityModItems.THE_ENTITY_SPAWN_EGG.get());
					}).m_257652_());
}
