// Stand-in for Minecraft's container screen: centred, it draws its background and labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	Button button;
	protected Minecraft f_96541_; // minecraft
	protected Object f_96547_; // font
	protected int f_97726_, f_97727_, f_97735_, f_97736_; // imageWidth, imageHeight, leftPos, topPos
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_7856_() {}
	protected void m_142416_(Button button) { this.button = button; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Clicks reach only the button last passed to m_142416_, which keeps just one; Minecraft
	 * checks every widget.
	 */
	public void m_6375_(double mouseX, double mouseY, int mouseButton) { button.m_6375_(mouseX, mouseY, mouseButton); }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}
}
