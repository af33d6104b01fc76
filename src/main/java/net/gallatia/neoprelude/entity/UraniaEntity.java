/*
 * Pathfinding GeckoLib mob with default mob attributes, no AI goals of its own and no animation
 * controllers; UraniaModel draws it.
 */
package net.gallatia.neoprelude.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class UraniaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Holds this entity's GeckoLib animation state, one per instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UraniaEntity(EntityType<UraniaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * UraniaModel builds the texture path from this, giving
	 * neoprelude:textures/entities/urania.png.
	 */
	public String getTexture() {
		return "urania";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
