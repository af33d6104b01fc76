// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> {
	private final software.bernie.geckolib.model.GeoModel<T> model;
	/**
	 * Only stores the model; GeckoLib's renderer extends EntityRenderer and draws the entity.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
	public software.bernie.geckolib.model.GeoModel<T> getGeoModel() { return model; }
}
