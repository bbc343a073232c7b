/*
 * A door-type block whose only code is its constructor, which hands DoorBlock a chain of block
 * properties and a block set type.
 */
package net.mcreator.scpcontain.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HatchBlock extends DoorBlock {
	public HatchBlock() {
		// The trailing lambda returns false for every state, level and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> { return false; }), BlockSetType.f_271132_);
	}
}
