// Stand-in for Forge's EntityLeaveLevelEvent: only what scp_contain calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class EntityLeaveLevelEvent extends Event {
	private final Entity entity;

	/**
	 * The level is dropped here.
	 */
	public EntityLeaveLevelEvent(Entity entity, Level level) { this.entity = entity; }

	public Entity getEntity() { return entity; }
}
