// Stand-in for Minecraft's Block: only what scp_contain calls.
package net.minecraft.world.level.block;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Its value map is empty, so reading any property from the default state gives that property's
	 * own default.
	 */
	private final BlockState defaultState = new BlockState(this, new HashMap<>());

	/**
	 * Ignores the properties in this stub, while Minecraft's Block keeps them for its behaviour.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public Item m_5456_() { return Item.m_41439_(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
