/*
 * Reuses the gas mask's empty model under its own layer id; this static LAYER_LOCATION hides the
 * parent's, so callers must name ModelGloves explicitly.
 */
package net.mcreator.toxicraftthelastbreath.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * The gas mask's placeholder, under its own layer.
 */
public class ModelGloves<T extends Entity> extends ModelGas_Mask<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toxicraft", "model_gloves"), "main");
}
