// Stand-in for Minecraft 1.18.2 net.minecraft.client.particle.ParticleEngine: particle providers by type, sprite sets read from assets/<ns>/particles/<id>.json, the live particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	private final Map<ParticleRenderType, Queue<Particle>> f_107289_ = new LinkedHashMap<>();
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final Queue<Particle> f_107294_ = new ArrayDeque<>();
	private final Map<ResourceLocation, ParticleEngine.MutableSpriteSet> f_107295_ = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		f_107295_.put(type.getRegistryName(), sprites);
		f_107293_.put(type.getRegistryName(), registration.m_107419_(sprites));
	}

	// Stand-in for the resource reload: binds each sprite set to the textures its particle definition names.
	public void loadSpriteSets() {
		List<ResourceLocation> missing = new ArrayList<>();
		f_107295_.forEach((id, sprites) -> {
			String json = read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			if (json == null)
				throw new IllegalStateException("Failed to load description for particle " + id);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
			List<TextureAtlasSprite> found = new ArrayList<>();
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); name.find();) {
				ResourceLocation texture = new ResourceLocation(name.group(1));
				if (ParticleEngine.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png") == null)
					missing.add(texture);
				found.add(new TextureAtlasSprite(texture));
			}
			sprites.m_107415_(found);
		});
		if (!missing.isEmpty())
			LogManager.getLogger().warn("Missing particle sprites: {}", missing);
	}

	@Nullable
	private static String read(String path) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(options.m_6012_().getRegistryName());
		Particle particle = provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			f_107294_.add(particle);
		return particle;
	}

	public void m_107388_() {
		// Only particles are ticked here, and an exception from one propagates. Minecraft's tick
		// also runs the tracking emitters and turns a particle that throws while ticking into a
		// crash report.
		f_107289_.values().forEach(particles -> particles.removeIf(p -> {
			p.m_5989_();
			return !p.m_107276_();
		}));
		// New particles join their render type's queue with no size limit in this stub, unlike
		// Minecraft, which keeps each render type's particles in an evicting queue of 16384 that
		// drops the oldest.
		for (Particle p; (p = f_107294_.poll()) != null;)
			f_107289_.computeIfAbsent(p.m_7556_(), type -> new ArrayDeque<>()).add(p);
	}

	public String m_107403_() {
		return String.valueOf(f_107289_.values().stream().mapToInt(Queue::size).sum());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_ = List.of();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return f_107406_.get(age * (f_107406_.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return f_107406_.get(random.nextInt(f_107406_.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			f_107406_ = List.copyOf(sprites);
		}
	}
}
