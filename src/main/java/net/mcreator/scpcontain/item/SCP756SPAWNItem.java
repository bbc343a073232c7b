/*
 * Right-clicking summons one SCP_756 entity at the player's block position, on the server only.
 * The item stack itself is not changed by this code, and the base class's use result is returned.
 */
package net.mcreator.scpcontain.item;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP756SPAWNItem extends Item {
	public SCP756SPAWNItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client-side Level is not a ServerLevel, so each use spawns once, server-side, and the
		// client never creates its own copy.
		if (world instanceof ServerLevel _level)
			ScpContainModEntities.SCP_756.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
		return ar;
	}
}
