// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public record AttributeSupplier(Map<String, Double> instances) {
	public static Builder builder() { return new Builder(new LinkedHashMap<>()); }
	public double getValue(Holder<Attribute> attribute) { return instances.get(attribute.value().getDescriptionId()); }
	public String toString() { return String.join(", ", instances.entrySet().stream().map(String::valueOf).toList()); }
	public record Builder(Map<String, Double> instances) {
		public Builder add(Holder<Attribute> attribute, double value) {
			instances.put(attribute.value().getDescriptionId(), value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(instances); }
	}
}
