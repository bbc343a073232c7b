// Stand-in for Minecraft's ModelManager: only what scp_contain calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
