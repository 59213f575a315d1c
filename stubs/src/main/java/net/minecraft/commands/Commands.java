// Stand-in for Minecraft 1.18.2 net.minecraft.commands.Commands: runs one command line for a source (the console's commands).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		// Arguments are split on whitespace only in this stub, so quoted strings, block states and
		// NBT, which Minecraft's Brigadier parser accepts, cannot be given.
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			switch (args[0]) {
				case "":
					return 0;
				case "setblock":
					return setblock(source, args);
				case "locatebiome":
					return locatebiome(source, new ResourceLocation(args[1]));
				case "tp":
					return tp(source, targets(source, args[1]), args);
				case "particle":
					return particle(source, args);
				case "render":
					return render(source, targets(source, args[1]));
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
				case "give":
					return give(source, args[1], args[2], args.length > 3 ? Integer.parseInt(args[3]) : 1);
				case "clear":
					return clear(source, args[1], args.length > 2 ? args[2] : null);
				case "use":
					return use(source, args.length > 1 ? Integer.parseInt(args[1]) : 40);
				case "attack":
					return attack(source, args[1]);
				case "sprint":
					return sprint(source, args.length < 2 || args[1].equals("on"));
				case "attribute":
					return attribute(source, args);
				case "experience":
					return experience(source, args[1], args[2], args.length > 3 ? args[3] : "points", args.length > 4 ? args[4] : "points");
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
		// Coordinates here must be three plain numbers. The ~ form that Minecraft's summon accepts
		// fails to parse as a number.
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
		// Each selected entity gets a summary line here. Minecraft's data get entity takes exactly
		// one entity and prints its NBT.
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
			if (entity instanceof Player player)
				parts.add("food " + player.m_36324_().m_38702_());
			if (entity instanceof ServerPlayer player && player.m_8961_() != null)
				parts.add("spawn " + player.m_8961_().m_123341_() + " " + player.m_8961_().m_123342_() + " " + player.m_8961_().m_123343_());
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

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private static String name(Entity entity) {
		return entity.m_6095_().getRegistryName().toString();
	}

	private static Player player(CommandSourceStack source) {
		if (source.m_81373_() instanceof Player player)
			return player;
		throw new IllegalStateException("A player is required to run this command here");
	}

	// Into the selected hotbar slot when it is empty, else the first empty slot, in stacks of the item's size; dropped if full.
	private static int give(CommandSourceStack source, String selector, String id, int count) {
		Item item = item(id);
		for (Entity target : targets(source, selector)) {
			if (!(target instanceof Player player))
				continue;
			List<ItemStack> slots = player.m_150109_().f_35974_;
			int selected = player.m_150109_().f_35977_;
			for (int left = count; left > 0; left -= item.m_41459_()) {
				ItemStack stack = new ItemStack(item, Math.min(left, item.m_41459_()));
				// A new stack only goes into an empty slot in this stub. Minecraft's give first
				// tops up stacks of the same item already in the inventory.
				int slot = slots.get(selected).m_41619_() ? selected : IntStream.range(0, slots.size()).filter(i -> slots.get(i).m_41619_()).findFirst().orElse(-1);
				if (slot < 0)
					player.m_19983_(stack);
				else
					slots.set(slot, stack);
			}
			source.m_81354_(new TextComponent("Gave " + count + " [" + id + "] to " + name(player)), true);
		}
		return count;
	}

	// Empties the player's slots (hotbar and main, armour, off hand) holding the item, or all of them.
	private static int clear(CommandSourceStack source, String selector, @Nullable String id) {
		Item item = id == null ? null : item(id);
		int removed = 0;
		for (Entity target : targets(source, selector)) {
			if (!(target instanceof Player player))
				continue;
			Inventory inventory = player.m_150109_();
			// The crafting grid and the item held on the cursor are left alone here, and removing
			// nothing is not an error. Minecraft's clear fails when it finds no items.
			for (List<ItemStack> slots : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
				for (int i = 0; i < slots.size(); i++)
					if (!slots.get(i).m_41619_() && (item == null || slots.get(i).m_41720_() == item)) {
						removed += slots.get(i).m_41613_();
						slots.set(i, ItemStack.f_41583_);
					}
			source.m_81354_(new TextComponent("Removed " + removed + " item(s) from player " + name(player)), true);
		}
		return removed;
	}

	// Right-click with the held item; if that starts using it, the game ticks until it is finished or the ticks are up, then it is released.
	private static int use(CommandSourceStack source, int ticks) {
		Player player = player(source);
		ItemStack stack = player.m_21205_();
		String id = stack.m_41720_().getRegistryName().toString();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		int ran = 0;
		for (; ran < ticks && player.m_6117_(); ran++)
			source.m_81377_().m_5705_(() -> false);
		boolean released = player.m_6117_();
		if (released)
			player.m_21253_();
		String outcome = ran == 0 ? "" : (released ? ", released after " : ", finished after ") + ran + " tick(s)";
		source.m_81354_(new TextComponent("Used " + id + ": " + result.m_19089_().name().toLowerCase(Locale.ROOT) + outcome), false);
		return ran;
	}

	// Stand-in for the sprint key: sprint [on|off].
	private static int sprint(CommandSourceStack source, boolean sprinting) {
		player(source).m_6858_(sprinting);
		source.m_81354_(new TextComponent(sprinting ? "Sprinting" : "Walking"), false);
		return 1;
	}

	private static int attack(CommandSourceStack source, String selector) {
		Player player = player(source);
		LivingEntity target = (LivingEntity) targets(source, selector).stream().filter(e -> e != player && e instanceof LivingEntity && e.m_6084_()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No living entity to attack"));
		float health = target.m_21223_();
		player.m_5706_(target);
		source.m_81354_(new TextComponent("Attacked " + name(target) + " with " + player.m_21205_().m_41720_().getRegistryName() + ": health " + health + " -> " + target.m_21223_()), false);
		return 1;
	}

	// attribute <target> <attribute> get | base get | base set <value>; a lower max health brings the health down to it.
	private static int attribute(CommandSourceStack source, String[] args) {
		Entity target = targets(source, args[1]).stream().findFirst().orElseThrow(() -> new IllegalArgumentException("No entity was found"));
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(args[2]));
		AttributeInstance instance = attribute != null && target instanceof LivingEntity living ? living.m_21051_(attribute) : null;
		if (instance == null)
			throw new IllegalArgumentException("Entity " + name(target) + " has no attribute " + args[2]);
		String what = "attribute " + args[2] + " for entity " + name(target);
		if (args[3].equals("get")) {
			source.m_81354_(new TextComponent("Value of " + what + " is " + instance.m_22135_()), false);
			return (int) instance.m_22135_();
		}
		if (args[4].equals("get")) {
			source.m_81354_(new TextComponent("Base value of " + what + " is " + instance.m_22115_()), false);
			return (int) instance.m_22115_();
		}
		double value = Double.parseDouble(args[5]);
		instance.m_22100_(value);
		source.m_81354_(new TextComponent("Base value for " + what + " set to " + value), false);
		return 1;
	}

	// experience add <target> <amount> [points|levels], experience query <target> points|levels
	private static int experience(CommandSourceStack source, String action, String selector, String amount, String unit) {
		int result = 0;
		for (Entity target : targets(source, selector)) {
			if (!(target instanceof Player player))
				continue;
			if (action.equals("add")) {
				result = Integer.parseInt(amount);
				if (unit.equals("levels"))
					player.m_6749_(result);
				else
					player.m_6756_(result);
				source.m_81354_(new TextComponent("Gave " + result + " experience " + unit + " to " + name(player)), true);
			} else {
				result = amount.equals("levels") ? player.f_36078_ : (int) (player.f_36080_ * player.m_36323_());
				source.m_81354_(new TextComponent(name(player) + " has " + result + " experience " + amount), false);
			}
		}
		return result;
	}

	// Stand-in target selectors: @p (the player), @s (the source's entity), @e and @e[type=<id>] (entities of the level).
	public static List<Entity> targets(CommandSourceStack source, String selector) {
		// In this stub @p gives every player on the server, not the single nearest one. An empty
		// selection comes back as an empty list rather than failing with no entity found.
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

	// x y z at args[i..i+2]; ~ is the source's own coordinate, ~n an offset from it.
	private static Vec3 position(CommandSourceStack source, String[] args, int i) {
		double[] at = {source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_};
		for (int c = 0; c < 3; c++)
			at[c] = args[i + c].startsWith("~") ? at[c] + (args[i + c].length() > 1 ? Double.parseDouble(args[i + c].substring(1)) : 0.0D) : Double.parseDouble(args[i + c]);
		return new Vec3(at[0], at[1], at[2]);
	}

	private static int setblock(CommandSourceStack source, String[] args) {
		Vec3 at = position(source, args, 1);
		BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
		ResourceLocation id = new ResourceLocation(args[4]);
		if (!ForgeRegistries.BLOCKS.containsKey(id))
			throw new IllegalArgumentException("Unknown block type '" + id + "'");
		ServerLevel level = source.m_81372_();
		List<Entity> before = new ArrayList<>();
		level.m_8583_().forEach(before::add);
		if (args.length > 5 && args[5].equals("destroy"))
			level.m_46961_(pos, true);
		else if (level.m_8055_(pos).m_60734_() == ForgeRegistries.BLOCKS.getValue(id)) {
			// This is reached when the block type already matches, whatever its state. Minecraft
			// refuses only when the block state itself would not change.
			source.m_81352_(new TextComponent("Could not set the block"));
			return 0;
		}
		// Only the block's default state is placed, since the bracketed block state properties
		// that Minecraft's setblock reads are not parsed.
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 2);
		source.m_81354_(new TextComponent("Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_()), true);
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item && !before.contains(item))
				source.m_81354_(new TextComponent("Dropped " + item.m_32055_().m_41613_() + " " + item.m_32055_().m_41720_().getRegistryName()), true);
		return 1;
	}

	// Searches outwards in square rings, 8 blocks apart, up to 6400 blocks away (as Minecraft's locatebiome does).
	private static int locatebiome(CommandSourceStack source, ResourceLocation id) {
		if (!ForgeRegistries.BIOMES.containsKey(id))
			throw new IllegalArgumentException("There is no biome with type \"" + id + "\"");
		BlockPos from = new BlockPos(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_);
		for (int r = 0; r <= 6400; r += 8)
			for (int dz = -r; dz <= r; dz += 8)
				for (int dx = -r; dx <= r; dx += Math.abs(dz) == r || r == 0 ? 8 : 2 * r) {
					BlockPos pos = new BlockPos(from.m_123341_() + dx, from.m_123342_(), from.m_123343_() + dz);
					if (source.m_81372_().m_204166_(pos).m_203334_() == ForgeRegistries.BIOMES.getValue(id)) {
						int distance = Mth.m_14107_(Math.sqrt(dx * dx + dz * dz));
						source.m_81354_(new TextComponent("The nearest " + id + " is at [" + pos.m_123341_() + ", ~, " + pos.m_123343_() + "] (" + distance + " blocks away)"), false);
						return distance;
					}
				}
		throw new IllegalArgumentException("Could not find a biome of type \"" + id + "\" within reasonable distance");
	}

	private static int tp(CommandSourceStack source, List<Entity> targets, String[] args) {
		Vec3 to = position(source, args, 2);
		for (Entity entity : targets)
			entity.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
		source.m_81354_(new TextComponent(String.format(Locale.ROOT, "Teleported %s to %f, %f, %f", targets.size() == 1 ? targets.get(0).m_6095_() : targets.size() + " entities", to.f_82479_, to.f_82480_, to.f_82481_)), true);
		return targets.size();
	}

	// The client makes the particle through the provider registered for its type.
	private static int particle(CommandSourceStack source, String[] args) {
		ResourceLocation id = new ResourceLocation(args[1]);
		// Only particle types that are their own options, such as simple types, pass this check.
		// Minecraft's particle command also reads parameters for types like dust.
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(id) instanceof ParticleOptions options))
			throw new IllegalArgumentException("Unknown particle: " + id);
		Vec3 at = args.length > 4 ? position(source, args, 2) : source.m_81371_();
		// The client's particle engine is called directly in this stub. Minecraft's particle
		// command sends the particle to players and fails when none can see it.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(options, at.f_82479_, at.f_82480_, at.f_82481_, 0.0D, 0.0D, 0.0D);
		source.m_81354_(new TextComponent("Displaying particle " + id + ": " + particle), true);
		return particle == null ? 0 : 1;
	}

	// Draws each target with its renderer into a vertex consumer that counts quads; each drawn model part pushes one pose.
	private static int render(CommandSourceStack source, List<Entity> targets) {
		if (targets.isEmpty())
			source.m_81352_(new TextComponent("No entity was found"));
		for (Entity entity : targets) {
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			if (renderer == null) {
				source.m_81352_(new TextComponent(entity.m_6095_() + ": no renderer"));
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			String found = texture.m_135815_().startsWith("textures/atlas/") ? "atlas, stitched at load" : Commands.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? "found" : "missing";
			int[] drawn = new int[2];
			PoseStack poseStack = new PoseStack() {
				@Override
				public void m_85836_() {
					drawn[0]++;
					super.m_85836_();
				}
			};
			renderer.m_7392_(entity, entity.m_146908_(), 1.0F, poseStack, type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn[1]++, 15728880);
			source.m_81354_(new TextComponent(entity.m_6095_() + ": renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + " (" + found + "), " + drawn[0] + " model parts, " + drawn[1] / 4 + " quads"), false);
		}
		return targets.size();
	}
}
