// Stand-in for Minecraft's SpawnEggItem: only what scp_contain calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) { super(properties); }
}
