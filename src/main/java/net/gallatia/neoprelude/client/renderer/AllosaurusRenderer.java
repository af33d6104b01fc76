package net.gallatia.neoprelude.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.gallatia.neoprelude.entity.AllosaurusEntity;
import net.gallatia.neoprelude.entity.model.AllosaurusModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusRenderer extends GeoEntityRenderer<AllosaurusEntity> {
	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AllosaurusModel());
	}
}
