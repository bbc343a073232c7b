/*
 * A door with standard DoorBlock behaviour, using the BlockSetType passed below.
 */
package net.mcreator.scpcontain.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Scp004doorBlock extends DoorBlock {
	public Scp004doorBlock() {
		// PushReaction.DESTROY makes a piston break this door rather than move it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(5f, 1200f).m_60955_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271132_);
	}
}
