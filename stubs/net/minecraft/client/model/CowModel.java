// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here, unlike Minecraft, which builds the cow's parts from it.
	 */
	public CowModel(ModelPart root) {}
}
