/*
 * A block that sounds like glass and hands entity contact to
 * Scp009EntityCollidesInTheBlockProcedure. Two overridden engine hooks each run the superclass
 * behavior first. Each then calls the procedure with the level, the block's x, y and z coordinates
 * and the entity, so any effect on the entity lives in that procedure rather than here.
 */
package net.mcreator.scpcontain.block;

import net.mcreator.scpcontain.procedures.Scp009EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Scp009Block extends Block {
	public Scp009Block() {
		// All five sound slots, in ForgeSoundType's break, step, place, hit, fall order, reuse the
		// vanilla glass sounds, each looked up through the Forge registry when its supplier is
		// called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")))).m_60913_(3f, 10f).m_60911_(1));
	}

	/**
	 * Calling super before the procedure keeps the default handling of this hook. The procedure
	 * then receives the position split into separate coordinates instead of the BlockPos.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		Scp009EntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * This second hook forwards to the same procedure with the same arguments, so changing the
	 * contact effect means editing the procedure once, not each hook.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		Scp009EntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
