// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: only what scp_contain calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();

	/**
	 * Each new event empties the shared static map.
	 */
	public RegisterDimensionSpecialEffectsEvent() { EFFECTS.clear(); }

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { EFFECTS.put(dimensionType, effects); }
}
