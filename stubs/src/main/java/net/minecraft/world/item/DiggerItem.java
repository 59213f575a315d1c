// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.DiggerItem: a tiered tool with its attack damage (no block tags here).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40981_;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
