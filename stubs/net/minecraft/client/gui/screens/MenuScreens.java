// Stand-in for Minecraft: the screen bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface MenuScreens {
	HashMap<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title); }

	/**
	 * A repeat registration silently replaces the first one here, while Minecraft throws.
	 */
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
}
