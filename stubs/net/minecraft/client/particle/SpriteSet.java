// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.List;

/**
 * This stub is a class holding sprite names, whereas Minecraft's SpriteSet is an interface.
 */
public class SpriteSet {
	final List<String> sprites;

	public SpriteSet(List<String> sprites) {
		this.sprites = sprites;
	}
}
