// Stand-in.
package software.bernie.geckolib.animation;
public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public void forceAnimationReset() {}
	/** Asks the handler what to play, as each rendered frame does. */
	public PlayState handleAnimationState(AnimationState<T> state) { return handler.handle(state.withController(this)); }
	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
