/*
 * Block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.the_entity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedVinesBlock extends Block {
	public InfectedVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
