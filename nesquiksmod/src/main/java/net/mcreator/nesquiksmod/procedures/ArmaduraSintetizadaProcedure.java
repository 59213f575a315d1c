/*
 * Keeps a player's max health in step with worn synthesized armor pieces. At the end of every
 * player tick it checks the four armor slots against the matching items. A per-piece flag in the
 * player-variables capability makes each bonus apply once on equip and come off once on unequip,
 * rather than every tick. Each bonus is applied by running an attribute command that rewrites the
 * max-health base, and after a removal current health is clamped to the new maximum.
 */
package net.mcreator.nesquiksmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.network.NesquiksmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmaduraSintetizadaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in both the START and END phases; filtering on END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the body never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each flag records whether the max-health bonus of that armor piece is currently applied
		if ((entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NesquiksmodModVariables.PlayerVariables())).CascoDragon == false) {
			// The slot reads as an empty stack for a non-living entity, so only a living entity
			// wearing the helmet passes.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.CINTETISADO_HELMET.get())) {
				{
					boolean _setval = true;
					// The flag is set together with the command below so the next tick takes the
					// else branch and does not add the bonus again; ifPresent writes only when the
					// capability exists, and syncPlayerVariables is called after each change.
					entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CascoDragon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs only on the server, with the entity as command source at permission level 4
				// and output suppressed; the new base is the current base plus 1 appended after a
				// literal 0, so a base of 20.0 produces "base set 021.0", a leading zero that
				// leaves the value at 21.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set 0" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 1)));
			}
		} else {
			// Once the flag is set, the bonus stays until the helmet leaves the head slot, whether
			// the slot is emptied or holds another item.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.CINTETISADO_HELMET.get())) {
				{
					boolean _setval = false;
					entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CascoDragon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Subtracts the same 1 added on equip, so a base of 21.0 returns to 20.0, using
				// the same server-only, permission-4 command source.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set 0" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) - 1)));
				// After the base drops, current health can exceed the new maximum; when health is
				// above the removed bonus it is clamped. Example: health 21 with the max now 20
				// gives min(21, 20) = 20. At health 1 or below nothing is changed.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				}
			}
		}
		// Same equip and unequip cycle for the chest slot with a bonus of 4, so a base of 20.0
		// becomes 24.0 while the chestplate is worn.
		if ((entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NesquiksmodModVariables.PlayerVariables())).PecheraDragon == false) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.CINTETISADO_CHESTPLATE.get())) {
				{
					boolean _setval = true;
					entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PecheraDragon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set 0" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 4)));
			}
		} else {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.CINTETISADO_CHESTPLATE.get())) {
				{
					boolean _setval = false;
					entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PecheraDragon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set 0" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) - 4)));
				// Example: the max drops from 24 to 20 while health is 24; since 24 > 4, health
				// becomes min(24, 20) = 20.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				}
			}
		}
		// Leggings slot, with a bonus of 2.
		if ((entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NesquiksmodModVariables.PlayerVariables())).PantalonDragon == false) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.CINTETISADO_LEGGINGS.get())) {
				{
					boolean _setval = true;
					entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PantalonDragon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set 0" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 2)));
			}
		} else {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.CINTETISADO_LEGGINGS.get())) {
				{
					boolean _setval = false;
					entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PantalonDragon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set 0" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) - 2)));
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				}
			}
		}
		// Boots slot, with a bonus of 1 like the helmet; all four pieces together add 1 + 4 + 2 +
		// 1 = 8 to the base.
		if ((entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NesquiksmodModVariables.PlayerVariables())).BotaDragon == false) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.CINTETISADO_BOOTS.get())) {
				{
					boolean _setval = true;
					entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BotaDragon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set 0" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 1)));
			}
		} else {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.CINTETISADO_BOOTS.get())) {
				{
					boolean _setval = false;
					entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BotaDragon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set 0" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) - 1)));
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				}
			}
		}
	}
}
