// Stand-in for Minecraft's AttributeMap: only what deepborn calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return supplier.hasAttribute(attribute);
	}

	/**
	 * Null for an attribute the entity type does not have.
	 */
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return hasAttribute(attribute) ? attributes.computeIfAbsent(attribute, supplier::createInstance) : null;
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}
}
