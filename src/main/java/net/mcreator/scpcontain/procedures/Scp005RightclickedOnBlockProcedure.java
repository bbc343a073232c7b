package net.mcreator.scpcontain.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Pushes 100 units of Forge energy into the block entity at the clicked position, but only if its
 * energy capability reports that it can receive. canReceiveEnergy is checked first with a null
 * side, and the transfer uses the same null side.
 */
public class Scp005RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (canReceiveEnergy(world, BlockPos.m_274561_(x, y, z), null)) {
			BlockEntity _myBE = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_myBE != null)
				_myBE.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(100, false));
		}
	}

	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos pos, Direction direction) {
		// The lambda cannot assign a local variable, so an AtomicBoolean holds the answer. It
		// stays false when there is no block entity or no energy capability.
		AtomicBoolean _retval = new AtomicBoolean(false);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.canReceive()));
		return _retval.get();
	}
}
