/*
 * Declares an armor model layer whose body layer is the 64 by 32 humanoid mesh with deformation
 * f_171458_, and whose pose and render overrides do nothing. GasMaskItem bakes whatever is
 * registered under LAYER_LOCATION into a new HumanoidModel, so worn drawing goes through that
 * model rather than an instance of this class.
 */
package net.mcreator.toxicraftthelastbreath.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * A placeholder model: the humanoid mesh, until its geometry's art comes.
 */
public class ModelGas_Mask<T extends Entity> extends EntityModel<T> {
	/**
	 * ToxicraftModTest checks that the helmet's model was baked from the definition registered
	 * under this id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toxicraft", "model_gas_mask"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
