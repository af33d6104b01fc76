// Stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once with a null context, unlike NeoForge.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { net.minecraft.client.Minecraft.getInstance().renderers.put(type, provider.create(null)); }
	}
}
