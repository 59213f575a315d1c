/*
 * Gives a living entity a MobEffectInstance, and for players also calls m_9158_ and m_6756_(-1).
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EspadaColibriAlEstarEnLaManoProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 180 ticks with amplifier 1. Entities that are not living skip it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 180, 1));
		// Passes the player's current dimension key, a BlockPos built from x, y, z, and the
		// player's own m_146908_ value.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, y, z), _serverPlayer.m_146908_(), true, false);
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
	}
}
