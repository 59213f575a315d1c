/*
 * Arrow-based projectile created by the static shoot helper, which aims it from the shooter's
 * m_20154_ vector, sets damage and knockback, and adds it to the world. When it hits a living
 * entity, it lowers that entity's m_21234_ count by one. Once f_36703_ is set after a tick, it
 * removes itself.
 */
package net.mcreator.nesquiksmod.entity;

import java.util.Random;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips only the ItemSupplier interface outside the client, so the class
 * itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcoColibriEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the type always comes from the ARCO_COLIBRI registry object.
	 */
	public ArcoColibriEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NesquiksmodModEntities.ARCO_COLIBRI.get(), world);
	}

	public ArcoColibriEntity(EntityType<? extends ArcoColibriEntity> type, Level world) {
		super(type, world);
	}

	public ArcoColibriEntity(EntityType<? extends ArcoColibriEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(NesquiksmodModItems.ARCO_COLIBRI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The superclass handling runs first, then the entity's m_21234_ value is written back one
		// lower through m_21317_, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed passed to m_6686_ is power * 2, so power 1.5 gives 3.0, with 0 as the last argument;
	 * the projectile is added to world before it is returned.
	 */
	public static ArcoColibriEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArcoColibriEntity entityarrow = new ArcoColibriEntity(NesquiksmodModEntities.ARCO_COLIBRI.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
