// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	private String name, description;
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		description = name + " (key " + keyCode + ", " + category + ")";
	}
	public String getName() { return name; }
	/**
	 * Ignores the state, where Minecraft records it.
	 */
	public void setDown(boolean isDown) {}
	public String toString() { return description; }
}
