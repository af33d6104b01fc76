// Stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animation.AnimatableManager;
public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { manager = new AnimatableManager<>(animatable); }
	@SuppressWarnings("unchecked")
	public <T> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) manager; }
}
