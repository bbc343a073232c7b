/*
 * The liquid block for the STOMACH_002 fluid. Every entity passed to m_7892_ is also handed to
 * Stomach002MobplayerCollidesBlockProcedure.
 */
package net.mcreator.scpcontain.block;

import net.mcreator.scpcontain.init.ScpContainModFluids;
import net.mcreator.scpcontain.procedures.Stomach002MobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Stomach002Block extends LiquidBlock {
	public Stomach002Block() {
		// The fluid is supplied lazily, so STOMACH_002 is read only when the fluid is first needed
		// and not while this block is being built.
		super(() -> ScpContainModFluids.STOMACH_002.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent logic runs first. The procedure then receives only the entity, without the
		// world or the position.
		Stomach002MobplayerCollidesBlockProcedure.execute(entity);
	}
}
