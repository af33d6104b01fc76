package net.gallatia.neoprelude.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallatia.neoprelude.entity.UraniaEntity;
import net.gallatia.neoprelude.entity.model.UraniaModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UraniaRenderer extends GeoEntityRenderer<UraniaEntity> {
	public UraniaRenderer(EntityRendererProvider.Context context) {
		super(context, new UraniaModel());
	}
}
