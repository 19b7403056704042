/*
 * Renders the Marcia mob on the client as a humanoid with a 0.5f shadow, an armor layer for
 * equipment, and one texture returned for every instance.
 */
package net.mcreator.cuchcamod.client.renderer;

import net.mcreator.cuchcamod.entity.MarciaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarciaRenderer extends HumanoidMobRenderer<MarciaEntity, HumanoidModel<MarciaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("cuchcaritamod:textures/entities/marciana.png");

	public MarciaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Separate inner and outer armor models let the layer draw equipped armor over the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MarciaEntity entity) {
		// The same texture is returned for every instance regardless of the entity passed in.
		return this.entityTexture;
	}
}
