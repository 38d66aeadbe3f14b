// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

import java.util.*;

public final class RawAnimation {
	private List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName + " (once)");
		return this;
	}
	public RawAnimation thenLoop(String animationName) {
		animationStages.add(animationName + " (loop)");
		return this;
	}
	public List<String> getAnimationStages() { return animationStages; }
	@Override public String toString() { return String.join(", then ", animationStages); }
}
