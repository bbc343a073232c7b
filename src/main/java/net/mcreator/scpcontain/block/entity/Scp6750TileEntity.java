/*
 * The block entity created by Scp6750Block. It acts as a GeckoLib GeoBlockEntity, so a GeckoLib
 * renderer can draw it, and its only state is the animation cache.
 */
package net.mcreator.scpcontain.block.entity;

import net.mcreator.scpcontain.init.ScpContainModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Scp6750TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Scp6750TileEntity(BlockPos pos, BlockState state) {
		// The type is read from ScpContainModBlockEntities.SCP_6750 each time one is built, so
		// that entry must be filled before any of these block entities is created.
		super(ScpContainModBlockEntities.SCP_6750.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
