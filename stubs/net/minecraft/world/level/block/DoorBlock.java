// Stand-in for Minecraft's DoorBlock: only what scp_contain calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final Property<Boolean> f_52727_ = BooleanProperty.m_61465_("open");

	/**
	 * The set type is dropped here.
	 */
	public DoorBlock(Properties properties, BlockSetType type) { super(properties); }
	/**
	 * Only flips the open value in this stub, skipping the hand-opening check, sound and game
	 * event that Minecraft's door adds.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
