// Stand-in for Minecraft's SpawnPlacements: only what scp_contain calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	/**
	 * Ignores the type and the heightmap, and overwrites duplicates; Minecraft keeps both and
	 * throws on a second registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type t, Heightmap.Types h, SpawnPredicate<T> p) { PREDICATES.put(type, p); }
}
