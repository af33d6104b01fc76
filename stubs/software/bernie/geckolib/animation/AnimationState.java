// Stand-in.
package software.bernie.geckolib.animation;
public class AnimationState<T> {
	private AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
