// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.attributes.AttributeModifier: an amount that a source, known by its id, adds to an attribute while it lasts.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	public UUID m_22209_() {
		return id;
	}

	public double m_22218_() {
		return amount;
	}

	// Only additions here: the one modifier the game makes is health boost's.
	public enum Operation {
		ADDITION
	}
}
