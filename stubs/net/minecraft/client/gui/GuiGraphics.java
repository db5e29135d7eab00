// Stand-in for Minecraft: keeps what is drawn as lines.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	/**
	 * Records only the image's id; position is ignored and nothing is drawn.
	 */
	public void m_280163_(ResourceLocation image, Object... where) { lines.add(image.id()); }
	public void m_280614_(Object font, Component text, Object... where) { lines.add(text.text()); }
	public void m_280056_(Object font, String text, Object... where) { lines.add(text); }
}
