// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.animation;

import java.util.*;
import java.util.function.*;

public class AnimatableManager {
	public record ControllerRegistrar(Consumer<AnimationController<?>> controllers) {
		public void add(AnimationController<?>... controllers) { Arrays.asList(controllers).forEach(this.controllers); }
	}
}
