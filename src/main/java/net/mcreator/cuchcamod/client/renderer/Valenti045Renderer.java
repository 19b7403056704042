/*
 * Renders the mob registered as gamer_321 on the client as a humanoid with a 0.5f shadow, an armor
 * layer for equipment, and one texture shared by every instance.
 */
package net.mcreator.cuchcamod.client.renderer;

import net.mcreator.cuchcamod.entity.Valenti045Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Valenti045Renderer extends HumanoidMobRenderer<Valenti045Entity, HumanoidModel<Valenti045Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("cuchcaritamod:textures/entities/tlauncher_gamer321.png");

	public Valenti045Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor models are baked from their own layers so worn armor is drawn
		// around the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Valenti045Entity entity) {
		// Returns the same texture whatever entity is passed, so all instances look identical.
		return this.entityTexture;
	}
}
