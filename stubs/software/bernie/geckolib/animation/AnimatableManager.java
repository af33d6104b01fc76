// Stand-in.
package software.bernie.geckolib.animation;
public class AnimatableManager<T> {
	private final java.util.Map<String, AnimationController<T>> controllers = new java.util.HashMap<>();
	@SuppressWarnings("unchecked")
	public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(controller -> controllers.put(controller.getName(), (AnimationController<T>) controller)); }
	public java.util.Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public interface ControllerRegistrar {
		void add(AnimationController<?> controller);
	}
}
