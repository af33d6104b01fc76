// Stand-in.
package software.bernie.geckolib.animation;
public record RawAnimation(java.util.List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenPlay(String animation) { stages.add(animation); return this; }
}
