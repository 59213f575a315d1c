// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.item.ItemEntity: a dropped item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	/**
	 * Never counted down here, unlike Minecraft's tick.
	 */
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(f_19796_.nextFloat() * 360.0F);
		this.m_20334_(f_19796_.nextDouble() * 0.2D - 0.1D, 0.2D, f_19796_.nextDouble() * 0.2D - 0.1D);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}
}
