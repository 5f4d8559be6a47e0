/*
 * Block that adds nothing to Block, built from BlockBehaviour.Properties.m_284310_() with no
 * changes.
 */
package net.mcreator.the_entity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedWallBlockBlock extends Block {
	public InfectedWallBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
