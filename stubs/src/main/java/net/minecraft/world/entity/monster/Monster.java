// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.monster.Monster: a hostile mob, its attributes and spawn rules.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	// Stand-in light: no separate sky light, so only the block's light level is rolled against.
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return level.m_46803_(pos) <= random.nextInt(8);
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_33008_(level, pos, random) && Mob.m_21400_(type, level, reason, pos, random);
	}

	public static boolean m_33023_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL && Mob.m_21400_(type, level, reason, pos, random);
	}
}
