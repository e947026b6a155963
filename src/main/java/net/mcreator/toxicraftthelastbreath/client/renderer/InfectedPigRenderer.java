/*
 * Renders infected pigs with the vanilla PigModel, built from the ModelLayers.f_171205_ layer,
 * with a 0.5 shadow size and one fixed texture in the toxicraft namespace.
 */
package net.mcreator.toxicraftthelastbreath.client.renderer;

import net.mcreator.toxicraftthelastbreath.entity.InfectedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPigRenderer extends MobRenderer<InfectedPigEntity, PigModel<InfectedPigEntity>> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPigEntity entity) {
		// A new ResourceLocation is created on every call for the same path, which resolves to
		// assets/toxicraft/textures/entities/infectedpig.png.
		return new ResourceLocation("toxicraft:textures/entities/infectedpig.png");
	}
}
