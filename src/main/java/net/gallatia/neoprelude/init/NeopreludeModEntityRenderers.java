/*
 * On the client only, binds each of the four modded entity types to the renderer that draws it.
 * The renderer constructors act as factories that the game calls with its renderer context.
 */
package net.gallatia.neoprelude.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.gallatia.neoprelude.client.renderer.AllosaurusRenderer;
import net.gallatia.neoprelude.client.renderer.JuravenatorRenderer;
import net.gallatia.neoprelude.client.renderer.PuertasaurusRenderer;
import net.gallatia.neoprelude.client.renderer.UraniaRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NeopreludeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders can be read with get() because entity registration completes
		// before renderers are registered; a type left out of this list has no renderer on the
		// client.
		event.registerEntityRenderer(NeopreludeModEntities.JURAVENATOR.get(), JuravenatorRenderer::new);
		event.registerEntityRenderer(NeopreludeModEntities.PUERTASAURUS.get(), PuertasaurusRenderer::new);
		event.registerEntityRenderer(NeopreludeModEntities.URANIA.get(), UraniaRenderer::new);
		event.registerEntityRenderer(NeopreludeModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
	}
}
