// Stand-in for Minecraft's TextureSheetParticle: a particle at a position, with one sprite of its set.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	private final double x;
	private final double y;
	private final double z;
	private String sprite;

	/**
	 * The speeds are ignored here, while Minecraft's Particle uses them for its motion.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.sprites.get(ThreadLocalRandom.current().nextInt(spriteSet.sprites.size()));
	}

	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z + " with sprite " + sprite;
	}
}
