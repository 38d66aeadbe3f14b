// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
public class CompoundTag extends java.util.TreeMap<String, Object> implements Tag {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return get(key) instanceof Boolean b && b; }
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return get(key) instanceof Double d ? d : 0; }
	public void putString(String key, String value) { put(key, value); }
	public String getString(String key) { return get(key) instanceof String s ? s : ""; }
	/**
	 * Shallow clone shares nested values, unlike Minecraft's deep copy.
	 */
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
