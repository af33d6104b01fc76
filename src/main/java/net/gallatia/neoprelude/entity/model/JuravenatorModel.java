/*
 * Gives GeckoLib the animation, geometry and texture locations used to render a Juravenator; only
 * the texture depends on the individual entity.
 */
package net.gallatia.neoprelude.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallatia.neoprelude.entity.JuravenatorEntity;

import software.bernie.geckolib.model.GeoModel;

public class JuravenatorModel extends GeoModel<JuravenatorEntity> {

	@Override
	public ResourceLocation getAnimationResource(JuravenatorEntity entity) {
		return ResourceLocation.parse("neoprelude:animations/juravenatorv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuravenatorEntity entity) {
		return ResourceLocation.parse("neoprelude:geo/juravenatorv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuravenatorEntity entity) {
		// The entity's getTexture() value is inserted between the folder and ".png", so it must be
		// a lowercase, valid resource path or parse throws.
		return ResourceLocation.parse("neoprelude:textures/entities/" + entity.getTexture() + ".png");
	}
}
