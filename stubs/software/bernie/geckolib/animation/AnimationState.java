// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.dataticket.*;

public record AnimationState<T extends GeoAnimatable>(AnimationController<T> controller, Object data) {
	public <D> D getData(DataTicket<D> dataTicket) { return (D) data; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}
}
