// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.animation;
public record AnimationController<T>(T animatable, String name, int transitionTickTime, java.util.function.Function<AnimationState<T>, PlayState> stateHandler) {
	/**
	 * This only reports the chosen animation as text, while GeckoLib plays it.
	 */
	public String process(Object data) {
		var state = new AnimationState<T>();
		state.data = data;
		return "  controller " + name + ": " + (stateHandler.apply(state) == PlayState.CONTINUE ? "plays " + state.animation.name() : "stopped");
	}
}
