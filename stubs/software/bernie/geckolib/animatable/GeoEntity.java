// Stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.animation.AnimatableManager;
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	software.bernie.geckolib.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
