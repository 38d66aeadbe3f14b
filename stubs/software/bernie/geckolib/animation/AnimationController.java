// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.animation;

import java.util.function.*;
import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoAnimatable> {
	private String name;
	private Function<AnimationState<T>, PlayState> stateHandler;
	RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> animationHandler) {
		this.name = name;
		stateHandler = animationHandler;
	}
	public String process(Object data) { return "  controller " + name + ": " + (stateHandler.apply(new AnimationState<>(this, data)) == PlayState.CONTINUE ? "plays " + currentRawAnimation.stages() : "stopped"); }
}
