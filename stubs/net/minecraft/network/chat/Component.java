// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Keeps the raw key, untranslated.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public String toString() { return getString; }
}
