// Stand-in for Forge 40.x net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is looked up late (extends Item directly here).
package net.minecraftforge.common;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return typeSupplier.get();
	}

	// Stand-in for using the egg on the ground the player looks at: its mob spawns two blocks in front of the player.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(level instanceof ServerLevel server))
			return InteractionResultHolder.m_19090_(stack);
		Vec3 look = player.m_20154_();
		BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * 2.0D, player.m_20186_(), player.m_20189_() + look.f_82481_ * 2.0D);
		if (m_43228_(null).m_20592_(server, stack, player, pos, MobSpawnType.SPAWN_EGG, true, false) == null)
			return InteractionResultHolder.m_19098_(stack);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
