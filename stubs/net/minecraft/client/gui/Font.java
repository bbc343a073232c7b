// Stand-in for Minecraft's Font: only what scp_contain calls.
package net.minecraft.client.gui;

/**
 * Measures and draws nothing, unlike Minecraft's Font.
 */
public class Font {
}
