// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static Minecraft instance;
	private final ClientPacketListener connection;
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public Minecraft(ClientPacketListener connection) {
		this.connection = connection;
		instance = this;
	}
	public static Minecraft getInstance() { return instance; }
	public ClientPacketListener getConnection() { return connection; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
