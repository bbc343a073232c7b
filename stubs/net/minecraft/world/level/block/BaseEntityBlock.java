// Stand-in for Minecraft's BaseEntityBlock: only what scp_contain calls.
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	/**
	 * Render shape stays MODEL here, unlike the game's, which is INVISIBLE.
	 */
	protected BaseEntityBlock(Properties properties) { super(properties); }
}
