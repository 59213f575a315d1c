// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.attributes.AttributeInstance: one entity's value of an attribute: its base value plus its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22092_;
	private final Consumer<AttributeInstance> f_22095_;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.f_22088_ = attribute;
		this.f_22095_ = onDirty;
		this.f_22092_ = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return f_22088_;
	}

	public double m_22115_() {
		return f_22092_;
	}

	public void m_22100_(double value) {
		if (value != f_22092_) {
			f_22092_ = value;
			f_22095_.accept(this);
		}
	}

	/**
	 * A second modifier with a repeated id replaces the old one here, where vanilla throws
	 * instead.
	 */
	public void m_22118_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
		f_22095_.accept(this);
	}

	public void m_22120_(UUID id) {
		if (modifiers.remove(id) != null)
			f_22095_.accept(this);
	}

	public double m_22135_() {
		return f_22088_.m_6740_(f_22092_ + modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum());
	}

	/**
	 * Only the base value is copied, where vanilla also copies the modifiers.
	 */
	public void m_22102_(AttributeInstance other) {
		f_22092_ = other.f_22092_;
	}
}
