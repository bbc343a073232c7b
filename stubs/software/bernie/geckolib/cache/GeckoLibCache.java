// Stand-in for GeckoLib's GeckoLibCache: only what scp_contain calls.
package software.bernie.geckolib.cache;

import java.util.Collections;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibCache {
	/**
	 * Always empty, unlike GeckoLib's loaded models.
	 */
	public static Map<ResourceLocation, Object> getBakedModels() { return Collections.emptyMap(); }

	public static Map<ResourceLocation, Object> getBakedAnimations() { return Collections.emptyMap(); }
}
