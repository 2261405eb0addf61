package net.mcreator.creator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own.
 */
public class DfsfdsdfBlock extends Block {
	public DfsfdsdfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
