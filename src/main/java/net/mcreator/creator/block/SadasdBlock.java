package net.mcreator.creator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own.
 */
public class SadasdBlock extends Block {
	public SadasdBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
