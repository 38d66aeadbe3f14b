// Stand-in for Minecraft's client; connection carries its packets to the host's server.
package net.minecraft.client;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	private static Minecraft instance;
	public final Consumer<Object> connection;
	public final Font font = new Font();
	public net.minecraft.client.multiplayer.ClientLevel level;
	public net.minecraft.client.player.LocalPlayer player;
	public Screen screen;
	public Minecraft(Consumer<Object> connection) {
		this.connection = connection;
		instance = this;
	}
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
