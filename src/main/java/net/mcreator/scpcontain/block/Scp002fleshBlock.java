/*
 * A plain block with no behavior of its own. Its constructor builds a custom sound set out of
 * vanilla sound event ids and sets the bass note block instrument.
 */
package net.mcreator.scpcontain.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Scp002fleshBlock extends Block {
	public Scp002fleshBlock() {
		// The five suppliers fill ForgeSoundType's break, step, place, hit and fall slots in that
		// order. Each one looks its id up in the Forge sound registry only when it is called, not
		// while the block is being built, so the sound events are resolved on later use.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump_small"))))
				.m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS));
	}
}
