/*
 * A plain block whose interaction handler, on the server only, looks up the level registered as
 * scp_contain:giantlibrarydimension. It then passes that level to the player's m_8999_, together
 * with values read from the player itself.
 */
package net.mcreator.scpcontain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LibraryteleporterBlock extends Block {
	public LibraryteleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (world instanceof ServerLevel _level) {
			// The lookup may yield null when no level is registered under this key, and the next
			// line guards against that.
			ServerLevel next = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_contain:giantlibrarydimension")));
			// No transfer happens when the level is missing, when the player is already in that
			// level, or when the interacting entity is not a ServerPlayer.
			if (next != null && next != _level && entity instanceof ServerPlayer _player)
				_player.m_8999_(next, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
		// SUCCESS is returned on the client as well, and also when the guard above skipped the
		// transfer.
		return InteractionResult.SUCCESS;
	}
}
