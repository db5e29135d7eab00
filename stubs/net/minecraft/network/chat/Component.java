// Stand-in for Minecraft: a translation key as it is.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237115_(String key) { return new Component(key); }
}
