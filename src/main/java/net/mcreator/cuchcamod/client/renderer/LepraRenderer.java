/*
 * Renders the Lepra mob on the client as a humanoid with a 0.5f shadow, an armor layer for worn
 * gear, and a single texture used for every instance.
 */
package net.mcreator.cuchcamod.client.renderer;

import net.mcreator.cuchcamod.entity.LepraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LepraRenderer extends HumanoidMobRenderer<LepraEntity, HumanoidModel<LepraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("cuchcaritamod:textures/entities/lepraaaa_1.png");

	public LepraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models come from their own baked layers, separate from the
		// body model built on the line above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LepraEntity entity) {
		// The entity is ignored, so any per-instance look would have to be chosen here.
		return this.entityTexture;
	}
}
