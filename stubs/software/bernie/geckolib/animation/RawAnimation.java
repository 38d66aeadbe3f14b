// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;
public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Each call replaces the stage, while GeckoLib appends it to a chain.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName + " (once)"); }
	public RawAnimation thenLoop(String animationName) { return new RawAnimation(animationName + " (loop)"); }
}
