/*
 * A plain item with no behaviour of its own, created with m_41487_(16) and epic rarity.
 */
package net.mcreator.the_entity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedDisolverItem extends Item {
	public InfectedDisolverItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

}
