// Stand-in for Minecraft's Level: only what scp_contain calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();

	public Level(boolean clientSide, ResourceKey<Level> dimension) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always true, while Minecraft reports whether the chunk is loaded.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	/**
	 * Flags are ignored and the result is always true; Minecraft sends updates by flag and returns
	 * false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		blocks.put(pos, state);
		return true;
	}
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		return entities.add(entity);
	}
	public void leave(Entity entity) { if (entities.remove(entity)) MinecraftForge.EVENT_BUS.post(new EntityLeaveLevelEvent(entity, this)); }
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Entity other : entities)
			if (other instanceof Player player && (distance < 0 || dist(player, entity) <= distance) && (nearest == null || dist(player, entity) < dist(nearest, entity)))
				nearest = player;
		return nearest;
	}
	private static double dist(Entity a, Entity b) { return Math.hypot(Math.hypot(a.m_20185_() - b.m_20185_(), a.m_20186_() - b.m_20186_()), a.m_20189_() - b.m_20189_()); }
	/**
	 * Records the sound name and position instead of playing it; volume, pitch and the excluded
	 * player are dropped.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sound(x, y, z, sound); }
	private void sound(double x, double y, double z, SoundEvent sound) { sounds.add((sound == null ? null : sound.m_11660_()) + " " + x + " " + y + " " + z); }
	/**
	 * Only records position and power; no blocks or entities are harmed as in Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(x + " " + y + " " + z + " " + power); }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
