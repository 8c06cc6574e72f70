// Stand-in for Forge's RegisterParticleProvidersEvent: loads each type's sprite set from its particle definition.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegisterEvent;

public class RegisterParticleProvidersEvent {
	private final RegisterEvent particleTypes;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(RegisterEvent particleTypes, Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.particleTypes = particleTypes;
		this.providers = providers;
	}

	/**
	 * Reads the definition at once, whereas Forge hands the provider factory to the game, which
	 * fills the sprite set when resources load.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = particleTypes.getKey(type);
		String definition = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		InputStream in = getClass().getResourceAsStream(definition);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + definition);
		List<String> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(texture.getAsString()));
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
