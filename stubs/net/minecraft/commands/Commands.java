// Stand-in for Minecraft's Commands: only what scp_contain calls.
package net.minecraft.commands;

public class Commands {
	/**
	 * Only a bare kill runs here and anything else gives 0; Minecraft dispatches every command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		if (!command.replaceFirst("^/", "").trim().equals("kill") || source.m_81373_() == null)
			return 0;
		source.m_81373_().m_6074_();
		return 1;
	}
}
