// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Stores nothing here, while Minecraft's keeps the given state.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
