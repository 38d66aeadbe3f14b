// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;
public class AnimationState<T> {
	Object data;
	RawAnimation animation;
	/**
	 * The ticket is ignored and the one stored value is returned.
	 */
	public <D> D getData(software.bernie.geckolib.constant.dataticket.DataTicket<D> dataTicket) { return (D) data; }
	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
