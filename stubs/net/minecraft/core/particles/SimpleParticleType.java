// Stand-in for Minecraft's SimpleParticleType: only what scp_contain calls.
package net.minecraft.core.particles;

public record SimpleParticleType(String id) implements ParticleOptions {
	public String toString() { return id; }
}
