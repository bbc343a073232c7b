// Stand-in for Minecraft's SpawnEggItem: only what scp_contain calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag; Minecraft reads an entity id from it before falling back to this type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		if (m_43228_(null).m_262496_(level, c.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG) != null) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
