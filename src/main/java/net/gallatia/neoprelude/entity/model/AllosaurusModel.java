/*
 * Tells GeckoLib where to find the animation, geometry and texture for an Allosaurus entity;
 * geometry and animation are the same for every entity, while the texture is chosen per entity.
 */
package net.gallatia.neoprelude.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.gallatia.neoprelude.entity.AllosaurusEntity;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusModel extends GeoModel<AllosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusEntity entity) {
		return ResourceLocation.parse("neoprelude:animations/allosaurs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusEntity entity) {
		return ResourceLocation.parse("neoprelude:geo/allosaurs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusEntity entity) {
		// The path is built from getTexture(), so a name "abc" resolves to
		// neoprelude:textures/entities/abc.png; characters that are not valid in a resource path
		// make parse throw.
		return ResourceLocation.parse("neoprelude:textures/entities/" + entity.getTexture() + ".png");
	}
}
