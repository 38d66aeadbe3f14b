// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> instances) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Missing attributes throw NullPointerException here; the real class throws
	 * IllegalArgumentException.
	 */
	public double getValue(String attribute) { return instances.get(attribute); }
	public String toString() { return instances.toString().replaceAll("[{}]", ""); }
	public static class Builder extends LinkedHashMap<String, Double> {
		public Builder add(String attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(this); }
	}
}
