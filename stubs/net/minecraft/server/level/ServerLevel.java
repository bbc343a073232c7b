// Stand-in for Minecraft's ServerLevel: only what scp_contain calls.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() { return server; }

	/**
	 * Logs the call and returns count; the game returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type + " " + x + " " + y + " " + z + " " + count);
		return count;
	}

	public boolean m_7967_(Entity e) {
		if (e.m_213877_() || !super.m_7967_(e)) return false;
		track(e, true);
		return true;
	}

	public void leave(Entity e) {
		if (entities.contains(e)) track(e, false);
		super.leave(e);
	}

	private void track(Entity e, boolean on) { for (Entity o : new ArrayList<>(entities)) if (o != e) { see(e, o, on); see(o, e, on); } }

	private static void see(Entity e, Entity viewer, boolean on) {
		if (!(viewer instanceof ServerPlayer s)) return;
		if (on) e.m_6457_(s); else e.m_6452_(s);
	}
}
