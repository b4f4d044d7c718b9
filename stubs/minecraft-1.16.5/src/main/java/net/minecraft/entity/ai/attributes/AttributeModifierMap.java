// Stand-in for Minecraft 1.16.5: the base value of each attribute of a kind of entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public double func_233804_a_(Attribute attribute) { // getAttributeValue
		return values.get(attribute);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) { // createMutableAttribute
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() { // create
			return new AttributeModifierMap(values);
		}
	}
}
