/*
 * Points GeckoLib at Urania's geometry and animation by fixed paths, and forms the texture path
 * from the entity's getTexture.
 */
package net.gallatia.neoprelude.entity.model;

import net.minecraft.resources.*;
import net.gallatia.neoprelude.entity.*;
import software.bernie.geckolib.model.*;

public class UraniaModel extends GeoModel<UraniaEntity> {

	@Override
	public ResourceLocation getAnimationResource(UraniaEntity entity) {
		return ResourceLocation.parse("neoprelude:animations/urania.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniaEntity entity) {
		return ResourceLocation.parse("neoprelude:geo/urania.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniaEntity entity) {
		// Built per entity, so "urania" gives neoprelude:textures/entities/urania.png.
		return ResourceLocation.parse("neoprelude:textures/entities/" + entity.getTexture() + ".png");
	}
}
