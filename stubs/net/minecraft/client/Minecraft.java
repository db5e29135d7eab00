// Stand-in for Minecraft's client: its player, screen and keys, and the server's player.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ServerPlayer serverPlayer;
	public Player f_91074_; // player
	public AbstractContainerScreen<?> f_91080_; // screen
	public static Minecraft m_91087_() { return INSTANCE; }
}
