// Stand-in for Minecraft's ParticleOptions: only what scp_contain calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
