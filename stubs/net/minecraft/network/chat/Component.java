// Stand-in for Minecraft's Component: a text, or a translation key, which the stand-in does not translate.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String toString() {
		return text;
	}
}
