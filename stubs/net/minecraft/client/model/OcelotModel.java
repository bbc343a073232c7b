// Stand-in for Minecraft's OcelotModel: only what scp_contain calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	public OcelotModel(ModelPart root) { super(root); }
}
