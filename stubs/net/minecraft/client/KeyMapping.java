// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int keyCode;
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}
	public String getName() { return name; }
	public void setDown(boolean isDown) {}
	public String toString() { return name + " (key " + keyCode + ", " + category + ")"; }
}
