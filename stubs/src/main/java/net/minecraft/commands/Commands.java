// Stand-in for Minecraft 1.18.2 net.minecraft.commands.Commands: runs one command line for a source (the console's commands).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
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
			source.m_81352_(new TextComponent("Could not set the block"));
			return 0;
		}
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
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(id) instanceof ParticleOptions options))
			throw new IllegalArgumentException("Unknown particle: " + id);
		Vec3 at = args.length > 4 ? position(source, args, 2) : source.m_81371_();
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
