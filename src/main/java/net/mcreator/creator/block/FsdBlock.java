package net.mcreator.creator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own.
 */
public class FsdBlock extends Block {
	public FsdBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
