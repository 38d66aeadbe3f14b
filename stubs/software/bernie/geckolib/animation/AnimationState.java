// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.dataticket.*;

public class AnimationState<T extends GeoAnimatable> {
	private Map<DataTicket<?>, Object> extraData = new HashMap<>();
	private AnimationController<T> controller;
	public AnimationState(T animatable) {}
	public AnimationState<T> setController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
	public <D> D getData(DataTicket<D> dataTicket) { return dataTicket.objectType().cast(extraData.get(dataTicket)); }
	public <D> void setData(DataTicket<D> dataTicket, D data) { extraData.put(dataTicket, data); }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
