// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.player.Inventory: a player's 36 slots (9 hotbar), armour and off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	// Each stack's inventoryTick, selected for the held one; then Forge's onArmorTick for each worn piece.
	public void m_36068_() {
		for (List<ItemStack> stacks : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < stacks.size(); i++)
				if (!stacks.get(i).m_41619_())
					stacks.get(i).m_41720_().m_6883_(stacks.get(i), f_35978_.f_19853_, f_35978_, i, stacks == f_35974_ && i == f_35977_);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.f_19853_, f_35978_);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}
}
