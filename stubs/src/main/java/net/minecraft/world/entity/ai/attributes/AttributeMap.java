// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances, made from its type's supplier on first use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		// The change callback does nothing here, where vanilla records changed instances for
		// syncing.
		return attributes.computeIfAbsent(attribute, a -> supplier.m_22250_(changed -> {
		}, a));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}

	public double m_22185_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22115_() : supplier.m_22253_(attribute);
	}
}
