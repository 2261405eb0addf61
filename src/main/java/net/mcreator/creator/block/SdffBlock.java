package net.mcreator.creator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own.
 */
public class SdffBlock extends Block {
	public SdffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
