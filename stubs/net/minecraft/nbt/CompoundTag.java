// Stand-in for Minecraft's CompoundTag: numbers by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * This stub holds only doubles, while Minecraft's tag holds tags of every type.
	 */
	private final Map<String, Double> numbers = new HashMap<>();

	public double m_128459_(String key) {
		return numbers.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		numbers.put(key, value);
	}
}
