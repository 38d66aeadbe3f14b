// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.animation;

import java.util.function.*;
import software.bernie.geckolib.animatable.*;

public record AnimationController<T extends GeoAnimatable>(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> stateHandler) {
	public String process(Object data) {
		AnimationState<T> state = new AnimationState<>();
		state.data = data;
		return "  controller " + name + ": " + (stateHandler.apply(state) == PlayState.CONTINUE ? "plays " + state.animation.name() : "stopped");
	}
}
