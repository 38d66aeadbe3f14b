// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.dataticket.*;

public class AnimationState<T extends GeoAnimatable> {
	Object data;
	RawAnimation animation;
	public <D> D getData(DataTicket<D> dataTicket) { return (D) data; }
	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
