// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.animation;
public interface AnimatableManager {
	record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> controllers) { public void add(AnimationController<?>... controllers) { java.util.List.of(controllers).forEach(this.controllers); } }
}
