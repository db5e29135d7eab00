// Stand-in for Minecraft: the Button is its own builder here.
package net.minecraft.client.gui.components;

public record Button(OnPress onPress, int x, int y, int width, int height) {
	public static Button m_253074_(Object message, OnPress onPress) { return new Button(onPress, 0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(onPress, x, y, width, height); }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button button); }

	public void m_6375_(double mouseX, double mouseY, int mouseButton) {
		// Any mouse button counts here, while Minecraft's takes only the left.
		if (mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) onPress.m_93750_(this);
	}
}
