package net.mcreator.tfcaol.init;

import net.mcreator.tfcaol.client.particle.FlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcAolModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set must be registered client-side before the particle is spawned, otherwise
		// spawning it has no provider and cannot render.
		event.registerSpriteSet(TfcAolModParticleTypes.FLAME.get(), FlameParticle::provider);
	}
}
