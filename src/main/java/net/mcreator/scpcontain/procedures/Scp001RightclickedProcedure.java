package net.mcreator.scpcontain.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends the fixed text "It doesn't open. It's strange." through the server's player list, and only
 * on a ServerLevel. The text is styled with m_178520_(0) and ITALIC.
 */
public class Scp001RightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("It doesn't open. It's strange.").m_130938_(s -> s.m_178520_(0)).m_130940_(ChatFormatting.ITALIC), false);
	}
}
