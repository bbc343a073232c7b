package net.mcreator.scpcontain.procedures;

import com.google.common.collect.ImmutableList;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.scpcontain.init.ScpContainModItems;
import net.mcreator.scpcontain.world.inventory.SCP7042BOOKMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the SCP7042BOOK menu for a ServerPlayer who carries an SCP_70422 item in their main
 * inventory, armor or offhand. The inventory scan runs first, and a failure or a non-server player
 * means no screen opens. The clicked position is written into the buffer that builds
 * SCP7042BOOKMenu.
 */
public class SCP7042RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// hasEntityInInventory returns false for anything that is not a Player. Because of the &&
		// order, the ServerPlayer cast is only tried after the item is found.
		if (hasEntityInInventory(entity, (new ItemStack(ScpContainModItems.SCP_70422.get()))) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same BlockPos goes to both the menu buffer and NetworkHooks.openScreen, so both
			// menus get matching coordinates.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCP7042BOOK");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCP7042BOOKMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _plr))
			return false;
		// Empty stacks are rejected before m_41656_ compares a slot with the probe stack.
		Predicate<ItemStack> predicate = p -> !p.m_41619_() && ItemStack.m_41656_(p, itemstack);

		// main inventory, armor slots and offhand
		for (List<ItemStack> iterable : ImmutableList.of(_plr.m_150109_().f_35974_, _plr.m_150109_().f_35975_, _plr.m_150109_().f_35976_))
			for (ItemStack stack : iterable)
				if (predicate.test(stack))
					return true;
		// Returns false when no slot in the three lists matches, including when every slot is
		// empty.
		return false;
	}
}
