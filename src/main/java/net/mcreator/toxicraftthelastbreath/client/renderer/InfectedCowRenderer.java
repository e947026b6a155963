/*
 * Renders infected cows with the vanilla CowModel, built from the ModelLayers.f_171284_ layer,
 * with a 0.5 shadow size and one fixed texture in the toxicraft namespace.
 */
package net.mcreator.toxicraftthelastbreath.client.renderer;

import net.mcreator.toxicraftthelastbreath.entity.InfectedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, CowModel<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		// Each call builds a new ResourceLocation for the same path, which resolves to
		// assets/toxicraft/textures/entities/infectedcow.png.
		return new ResourceLocation("toxicraft:textures/entities/infectedcow.png");
	}
}
