/*
 * Pathfinding GeckoLib mob that carries a synced string naming an animation. Each hurt call first
 * runs PreludeEntityIsHurtProcedure on it, then the normal damage handling.
 */
package net.gallatia.neoprelude.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.gallatia.neoprelude.procedures.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class JuravenatorEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One accessor for the class; its value is synced from server to tracking clients, so
	 * setAnimation on the server is what clients read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(JuravenatorEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JuravenatorEntity(EntityType<JuravenatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor the entity uses has to be defined here before get or set; the starting
		// value is an empty string.
		builder.define(ANIMATION, "");
	}

	public String getTexture() {
		return "juravenator";
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so it fires even when the hit is then blocked or the entity is
		// invulnerable and hurt returns false.
		PreludeEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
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
