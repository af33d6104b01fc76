/*
 * Supplies GeckoLib with the fixed animation and geometry files and a per-entity texture for
 * rendering a Puertasaurus.
 */
package net.gallatia.neoprelude.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallatia.neoprelude.entity.PuertasaurusEntity;

import software.bernie.geckolib.model.GeoModel;

public class PuertasaurusModel extends GeoModel<PuertasaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(PuertasaurusEntity entity) {
		return ResourceLocation.parse("neoprelude:animations/puerta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuertasaurusEntity entity) {
		return ResourceLocation.parse("neoprelude:geo/puerta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuertasaurusEntity entity) {
		// For a texture name "abc", the result is neoprelude:textures/entities/abc.png; a name
		// with characters that are not allowed in a resource path makes parse throw.
		return ResourceLocation.parse("neoprelude:textures/entities/" + entity.getTexture() + ".png");
	}
}
