package net.mcreator.scpcontain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no behaviour of its own beyond the property values 1 and 10 passed to
 * m_60913_.
 */
public class Scp068blockBlock extends Block {
	public Scp068blockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
