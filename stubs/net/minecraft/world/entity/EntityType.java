// Stand-in for Minecraft's EntityType: only what scp_contain calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new);
	public static final EntityType<Player> f_20532_ = vanilla("player", null);
	/**
	 * TNT makes a bare entity in this stub and the animals make plain pathfinding mobs, unlike
	 * Minecraft, which builds primed TNT and each animal's own class.
	 */
	public static final EntityType<Entity> f_20515_ = vanilla("tnt", (t, l) -> new Entity(t, l) {});
	public static final EntityType<PathfinderMob> f_20553_ = animal("cat"), f_20499_ = animal("wolf"), f_20555_ = animal("chicken"),
			f_20557_ = animal("cow"), f_20510_ = animal("pig"), f_20480_ = animal("squid"), f_20505_ = animal("ocelot"), f_20520_ = animal("sheep");
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final String id;

	private EntityType(EntityFactory<T> f, EntityDimensions d, String id) { factory = f; dimensions = d; this.id = id; }
	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> f) {
		EntityType<T> t = Builder.m_20704_(f, MobCategory.MISC).m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), t);
		return t;
	}
	private static EntityType<PathfinderMob> animal(String id) { return vanilla(id, (t, l) -> new PathfinderMob(t, l) {}); }
	public T m_20615_(Level l) { return factory == null ? null : factory.m_20721_(this, l); }
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		if (e == null) return null;
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		// Difficulty is passed as null in this stub; Minecraft passes the level's difficulty at
		// the position and gives the new mob a random facing.
		if (e instanceof Mob m) m.m_6518_(l, null, r, null, null);
		l.m_7967_(e);
		return e;
	}
	public EntityDimensions m_20680_() { return dimensions; }
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);

		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { dimensions = EntityDimensions.m_20395_(w, h); return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * The four Forge settings are dropped in this stub; Forge's builder stores them on the
		 * type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, dimensions, id); }
	}
}
