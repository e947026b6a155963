// Stand-in: keeps the layer definition it was baked from.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;

public record ModelPart(LayerDefinition definition) {}
