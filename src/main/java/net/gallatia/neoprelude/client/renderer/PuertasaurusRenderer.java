package net.gallatia.neoprelude.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallatia.neoprelude.entity.PuertasaurusEntity;
import net.gallatia.neoprelude.entity.model.PuertasaurusModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuertasaurusRenderer extends GeoEntityRenderer<PuertasaurusEntity> {
	public PuertasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new PuertasaurusModel());
	}
}
