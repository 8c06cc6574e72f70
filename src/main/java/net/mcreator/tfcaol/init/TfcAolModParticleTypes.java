/*
 * Registers one particle type, "flame", in the "tfc_aol" namespace through a deferred register, so
 * the type is only available once that register has run.
 */
package net.mcreator.tfcaol.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcAolModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tfc_aol");
	/**
	 * The false flag means the particle is not forced past the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(false));
}
