/*
 * Binds a renderer factory to each of the five entity types when the client fires the renderer
 * registration event. The four humanoid mobs get their own renderer classes, and BABITA uses a
 * vanilla renderer.
 */
package net.mcreator.cuchcamod.init;

import net.mcreator.cuchcamod.client.renderer.CarloslepraRenderer;
import net.mcreator.cuchcamod.client.renderer.LepraRenderer;
import net.mcreator.cuchcamod.client.renderer.MarciaRenderer;
import net.mcreator.cuchcamod.client.renderer.Valenti045Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuchcaritamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BABITA has no renderer class of its own and is drawn with the vanilla thrown-item
		// renderer, so it shows up as a flat item sprite.
		event.registerEntityRenderer(CuchcaritamodModEntities.BABITA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CuchcaritamodModEntities.LEPRA.get(), LepraRenderer::new);
		event.registerEntityRenderer(CuchcaritamodModEntities.MARCIA.get(), MarciaRenderer::new);
		event.registerEntityRenderer(CuchcaritamodModEntities.CARLOSLEPRA.get(), CarloslepraRenderer::new);
		// The constructor references are called later by the client with a renderer context, once
		// the models are baked.
		event.registerEntityRenderer(CuchcaritamodModEntities.VALENTI_045.get(), Valenti045Renderer::new);
	}
}
