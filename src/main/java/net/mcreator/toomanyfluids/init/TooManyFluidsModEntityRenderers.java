/*
 * On the client distribution only, binds the Rick Astley entity type to its renderer when renderer
 * registration fires.
 */
package net.mcreator.toomanyfluids.init;

import net.mcreator.toomanyfluids.client.renderer.RickAstleyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TooManyFluidsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered when this event runs.
		event.registerEntityRenderer(TooManyFluidsModEntities.RICK_ASTLEY.get(), RickAstleyRenderer::new);
	}
}
