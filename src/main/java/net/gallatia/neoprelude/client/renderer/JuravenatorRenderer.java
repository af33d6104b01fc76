package net.gallatia.neoprelude.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallatia.neoprelude.entity.JuravenatorEntity;
import net.gallatia.neoprelude.entity.model.JuravenatorModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JuravenatorRenderer extends GeoEntityRenderer<JuravenatorEntity> {
	public JuravenatorRenderer(EntityRendererProvider.Context context) {
		super(context, new JuravenatorModel());
	}
}
