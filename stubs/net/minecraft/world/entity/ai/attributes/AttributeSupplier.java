// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;
	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) { this.instances = instances; }
	public static Builder builder() { return new Builder(); }
	public double getValue(Holder<Attribute> attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return value;
	}
	@Override public String toString() {
		StringBuilder text = new StringBuilder();
		instances.forEach((a, v) -> text.append(text.length() == 0 ? "" : ", ").append(a.value().getDescriptionId()).append('=').append(v));
		return text.toString();
	}
	public static class Builder {
		private final Map<Holder<Attribute>, Double> instances = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) {
			instances.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(instances)); }
	}
}
