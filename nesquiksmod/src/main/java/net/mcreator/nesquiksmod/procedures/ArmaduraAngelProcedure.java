/*
 * Grants a max-health bonus for each angel armor piece a player wears, checked at the end of every
 * player tick. For each of the four slots, a per-player capability flag tracks whether that
 * piece's bonus is in place. When the flag is false and the matching item is in the slot, the flag
 * is set and a server command raises the max-health base. When the flag is true and the item is
 * gone, the flag is cleared, the base is lowered by the same amount and current health is clamped.
 * Helmet, chestplate and leggings add 5 and boots add 2, and the flag stops a bonus from being
 * added again on each tick while the piece stays on.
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
public class ArmaduraAngelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than for
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; it passes null, and the private method never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each flag records whether the max-health bonus of that armor piece is currently applied
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag comes from the capability, or from a freshly built PlayerVariables when the
		// capability is absent, in which case the ifPresent writes below do nothing.
		if ((entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NesquiksmodModVariables.PlayerVariables())).CascoAngel == false) {
			// A non-living entity is tested through the empty stack, so only a living entity
			// wearing the angel helmet matches.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.ANGEL_HELMET.get()) {
				// Held in a local so the lambda captures a fixed value.
				boolean _setval = true;
				entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CascoAngel = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					// The command runs only on the server side and only when a server is
					// reachable; the flag above is still set on either side.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Runs with permission level 4 and suppressed output. The number appended
						// is the current max-health base plus 5, so a base of 20.0 gives 25.0; a
						// non-living entity would give 4, though the slot test above already
						// excludes it.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set 0"
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 5)));
					}
				}
			}
		} else {
			// The flag says the bonus is applied but the helmet is no longer in the head slot, so
			// the bonus is undone.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NesquiksmodModItems.ANGEL_HELMET.get()) {
				boolean _setval = false;
				entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CascoAngel = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Subtracts the same 5 that was added, so a base of 25.0 returns to 20.0,
						// provided nothing else changed the base in between.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set 0"
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) - 5)));
					}
				}
				// After the cap is lowered, health above 5 is cut to the new maximum, so health 25
				// with a max of 20 becomes 20; health of 5 or below is left untouched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				}
			}
		}
		// The chest slot repeats the pattern with its own flag. The slots run in a fixed order, so
		// when several change in one tick each command reads the base left by the previous one.
		if ((entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NesquiksmodModVariables.PlayerVariables())).PecheraAngel == false) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.ANGEL_CHESTPLATE.get()) {
				boolean _setval = true;
				entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PecheraAngel = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set 0"
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 5)));
					}
				}
			}
		} else {
			// Removing the chestplate takes back its 5 points, the same way as for the helmet.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != NesquiksmodModItems.ANGEL_CHESTPLATE.get()) {
				boolean _setval = false;
				entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PecheraAngel = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set 0"
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) - 5)));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				}
			}
		}
		// Leggings repeat the 5-point pattern with their own flag.
		if ((entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NesquiksmodModVariables.PlayerVariables())).PantalonAngel == false) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.ANGEL_LEGGINGS.get()) {
				boolean _setval = true;
				entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PantalonAngel = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set 0"
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 5)));
					}
				}
			}
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != NesquiksmodModItems.ANGEL_LEGGINGS.get()) {
				boolean _setval = false;
				entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PantalonAngel = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set 0"
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) - 5)));
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				}
			}
		}
		// Boots follow the same pattern with a smaller bonus of 2.
		if ((entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NesquiksmodModVariables.PlayerVariables())).BotaAngel == false) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NesquiksmodModItems.ANGEL_BOOTS.get()) {
				boolean _setval = true;
				entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BotaAngel = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// A base of 20.0 becomes 22.0 here; with all four pieces worn, the bonus
						// totals 5 + 5 + 5 + 2 = 17.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set 0"
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) + 2)));
					}
				}
			}
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != NesquiksmodModItems.ANGEL_BOOTS.get()) {
				boolean _setval = false;
				entity.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BotaAngel = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Subtracts the boots' 2, matching what was added when they were put on.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set 0"
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1) - 2)));
					}
				}
				// The health threshold here is 2, the boots' amount, instead of the 5 used for the
				// other slots.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				}
			}
		}
	}
}
