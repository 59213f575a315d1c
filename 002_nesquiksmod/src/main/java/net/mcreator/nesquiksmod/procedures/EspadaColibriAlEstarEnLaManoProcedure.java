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
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1));
		// Moves the player's respawn point to this position (forced, no message)
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.f_19853_.m_46472_(), new BlockPos(x, y, z), _player.m_146908_(), true, false);
		// Takes away one experience level
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
	}
}
