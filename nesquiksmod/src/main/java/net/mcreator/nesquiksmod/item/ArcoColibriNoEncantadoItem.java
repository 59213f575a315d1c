/*
 * Defines a bow-animated item with a use duration of 72000. Using it starts through m_7203_, and
 * m_5551_ fires ArcoColibriNoEncantadoEntity.shoot when world.m_5776_() is false. Its arguments
 * 1f, 3 and 0 are all lower than the 1.5f, 5 and 1 used by ArcoColibriItem.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.entity.ArcoColibriNoEncantadoEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcoColibriNoEncantadoItem extends Item {

	public ArcoColibriNoEncantadoItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41503_(384));
	}

	/**
	 * Begins using the item in that hand and returns the held stack wrapped by m_19096_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks is one hour, so the use effectively lasts until m_5551_ ends it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Fires only when world.m_5776_() is false. The constant arguments make every shot
		// identical, whatever timeLeft is.
		if (!world.m_5776_())
			ArcoColibriNoEncantadoEntity.shoot(world, entity, world.m_5822_(), 1f, 3, 0);
	}
}
