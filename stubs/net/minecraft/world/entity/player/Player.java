// Stand-in for Minecraft's Player and LocalPlayer: the client's closes both sides' menus.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_; // containerMenu
	final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		if (m_9236_().m_5776_()) {
			// Closes the server's menu by a direct call, where Minecraft sends a packet.
			Minecraft.m_91087_().serverPlayer.m_6915_();
			Minecraft.m_91087_().f_91080_ = null;
		}
		if (f_36096_ != null) f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
