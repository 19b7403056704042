/*
 * Draws the Carloslepra mob on the client with a humanoid body model, an armor layer for equipped
 * gear, and one fixed texture shared by every instance.
 */
package net.mcreator.cuchcamod.client.renderer;

import net.mcreator.cuchcamod.entity.CarloslepraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CarloslepraRenderer extends HumanoidMobRenderer<CarloslepraEntity, HumanoidModel<CarloslepraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("cuchcaritamod:textures/entities/carloslep.png");

	public CarloslepraRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is larger than the 0.5f used by the other humanoid renderers
		// here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer gets two more humanoid models, baked from separate layers, for the inner
		// and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CarloslepraEntity entity) {
		// The entity argument is ignored, so every Carloslepra looks the same whatever its state.
		return this.entityTexture;
	}
}
