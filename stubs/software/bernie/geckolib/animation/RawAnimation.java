// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	public RawAnimation thenPlay(String animationName) { return then(animationName + " (once)"); }
	public RawAnimation thenLoop(String animationName) { return then(animationName + " (loop)"); }
	private RawAnimation then(String stage) { return new RawAnimation(stages.isEmpty() ? stage : stages + ", then " + stage); }
}
