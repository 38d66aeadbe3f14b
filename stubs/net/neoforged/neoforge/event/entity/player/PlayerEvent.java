// Stand-in for NeoForge's PlayerEvent and the player events this mod listens to.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public abstract class PlayerEvent extends net.neoforged.bus.api.Event {
	Player player;
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player player) { this.player = player; } }
	/**
	 * The player stays null here, unlike NeoForge.
	 */
	public static class PlayerRespawnEvent extends PlayerEvent {}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {}
}
