/*
 * Sends a fixed text message through the server's player list, and only when the level is a
 * ServerLevel. Blocks and entities are left unchanged.
 */
package net.mcreator.scpcontain.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SCP2721TokenRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_("Sorry, This one Isn't finished. You can still check it out with spawn eggs though!"), false);
	}
}
