// Stand-in for Minecraft 1.18.2 net.minecraft.commands.Commands: runs one command line for a source (the console's commands).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			switch (args[0]) {
				case "":
					return 0;
				case "stop":
					return stop(source);
				case "tick":
					return tick(source, args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "summon":
					return summon(source, args);
				case "kill":
					return kill(source, args[1]);
				case "damage":
					return damage(source, args);
				case "difficulty":
					return difficulty(source, args);
				case "data":
					return dataGetEntity(source, args);
				case "interact":
					return interact(source, args[1]);
				default:
					source.m_81352_(new TextComponent("Unknown command: " + args[0]));
					return 0;
			}
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent("Command failed: " + e));
			return 0;
		}
	}

	private static int stop(CommandSourceStack source) {
		source.m_81354_(new TextComponent("Stopping the server"), true);
		source.m_81377_().m_7570_(false);
		return 1;
	}

	private static int summon(CommandSourceStack source, String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		ServerLevel level = source.m_81372_();
		Entity entity = type == null ? null : type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("Unable to summon " + args[1]);
		Vec3 pos = args.length > 4 ? new Vec3(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])) : source.m_81371_();
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		source.m_81354_(new TextComponent("Summoned new " + type), true);
		return 1;
	}

	private static int kill(CommandSourceStack source, String selector) {
		List<Entity> found = targets(source, selector);
		found.forEach(Entity::m_6074_);
		source.m_81354_(new TextComponent(found.size() == 1 ? "Killed " + found.get(0).m_6095_() : "Killed " + found.size() + " entities"), true);
		return found.size();
	}

	// damage <target> <amount> [<source>]: the source by its message id (vanilla's named ones, else a plain one so named).
	private static int damage(CommandSourceStack source, String[] args) {
		float amount = Float.parseFloat(args[2]);
		String name = args.length > 3 ? args[3] : "generic";
		DamageSource damage = List.of(DamageSource.f_19318_, DamageSource.f_19308_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19320_, DamageSource.f_19321_,
				DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_146701_, DamageSource.f_19317_).stream().filter(s -> s.m_19385_().equals(name)).findFirst()
				.orElseGet(() -> new DamageSource(name));
		int hurt = 0;
		for (Entity entity : targets(source, args[1])) {
			boolean took = entity.m_6469_(damage, amount);
			source.m_81354_(new TextComponent(took ? "Applied " + amount + " " + name + " damage to " + entity.m_6095_() : entity.m_6095_() + " took no " + name + " damage"), true);
			hurt += took ? 1 : 0;
		}
		return hurt;
	}

	private static int difficulty(CommandSourceStack source, String[] args) {
		if (args.length > 1)
			source.m_81372_().setDifficulty(Difficulty.valueOf(args[1].toUpperCase(Locale.ROOT)));
		String name = source.m_81372_().m_46791_().name().toLowerCase(Locale.ROOT);
		source.m_81354_(new TextComponent(args.length > 1 ? "The difficulty has been set to " + name : "The difficulty is " + name), true);
		return 1;
	}

	// data get entity <target>: type, position, health, effects, held and worn items, persistent data, riding; a line per entity.
	private static int dataGetEntity(CommandSourceStack source, String[] args) {
		if (args.length < 4 || !args[1].equals("get") || !args[2].equals("entity"))
			throw new IllegalArgumentException("Usage: data get entity <target>");
		List<Entity> found = targets(source, args[3]);
		for (Entity entity : found) {
			List<String> parts = new ArrayList<>(List.of(String.format(Locale.ROOT, "%s at %.2f %.2f %.2f", entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			if (entity instanceof LivingEntity living) {
				parts.add(String.format(Locale.ROOT, "health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
				parts.add("effects " + living.m_21220_().stream().map(e -> e.m_19544_().getRegistryName().m_135815_() + " " + e.m_19564_() + " (" + e.m_19557_() + " ticks)").toList());
				for (EquipmentSlot slot : EquipmentSlot.values())
					if (!living.m_6844_(slot).m_41619_())
						parts.add(slot.name().toLowerCase(Locale.ROOT) + " " + living.m_6844_(slot).m_41613_() + " " + living.m_6844_(slot).m_41720_().getRegistryName());
			}
			if (entity instanceof ItemEntity item)
				parts.add("item " + item.m_32055_().m_41613_() + " " + item.m_32055_().m_41720_().getRegistryName());
			if (entity instanceof AgeableMob ageable && ageable.m_6162_())
				parts.add("baby");
			if (entity instanceof Animal animal && animal.m_27593_())
				parts.add("in love");
			parts.add("persistent data " + entity.getPersistentData());
			if (entity.m_20202_() != null)
				parts.add("riding " + entity.m_20202_().m_6095_());
			if (entity.m_20160_())
				parts.add("carrying " + entity.m_20197_().stream().map(Entity::m_6095_).toList());
			source.m_81354_(new TextComponent(String.join(", ", parts)), false);
		}
		return found.size();
	}

	// interact <target>: the player right-clicks each target with the item in its main hand.
	private static int interact(CommandSourceStack source, String selector) {
		if (!(source.m_81373_() instanceof Player player))
			throw new IllegalStateException("Only a player can interact");
		int done = 0;
		for (Entity entity : targets(source, selector))
			if (entity != player) {
				source.m_81354_(new TextComponent("Interacted with " + entity.m_6095_() + ": " + entity.m_6096_(player, InteractionHand.MAIN_HAND)), false);
				done++;
			}
		return done;
	}

	private static int tick(CommandSourceStack source, int ticks) {
		for (int i = 0; i < ticks; i++)
			source.m_81377_().m_5705_(() -> false);
		source.m_81354_(new TextComponent("Ran " + ticks + " tick(s)"), false);
		return ticks;
	}

	// Stand-in target selectors: @p (the player), @s (the source's entity), @e and @e[type=<id>] (entities of the level).
	public static List<Entity> targets(CommandSourceStack source, String selector) {
		if (selector.equals("@s"))
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		if (selector.equals("@p"))
			return new ArrayList<>(source.m_81377_().m_6846_().m_11314_());
		if (!selector.equals("@e") && !(selector.startsWith("@e[type=") && selector.endsWith("]")))
			throw new IllegalArgumentException("Unknown target " + selector);
		ResourceLocation type = selector.equals("@e") ? null : new ResourceLocation(selector.substring(8, selector.length() - 1));
		List<Entity> found = new ArrayList<>();
		for (Entity entity : source.m_81372_().m_8583_())
			if (type == null || type.equals(entity.m_6095_().getRegistryName()))
				found.add(entity);
		return found;
	}
}
