// Stand-in for Minecraft's Particle: something drawn in a client level.
package net.minecraft.client.particle;

public abstract class Particle {
	public abstract ParticleRenderType m_7556_();
}
