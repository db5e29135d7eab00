// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }

	protected void m_150411_(Player player, SimpleContainer container) {
		// Gives stacks back on both sides, while Minecraft gives them back only to a living,
		// connected server player and otherwise drops them.
		for (int i = 0; i < container.m_6643_(); i++) {
			player.m_150109_().m_150079_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
