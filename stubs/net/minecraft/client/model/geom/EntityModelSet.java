// Stand-in: bakes only the layers it was given.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>(Map.of(ModelLayers.f_171284_, new LayerDefinition(), ModelLayers.f_171205_, new LayerDefinition()));
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// A missing layer throws NullPointerException here, unlike Minecraft, which throws
		// IllegalArgumentException.
		return new ModelPart(Objects.requireNonNull(f_171099_.get(layer), () -> "No model for layer " + layer));
	}
}
