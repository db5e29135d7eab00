/*
 * Builds the duplicate menu around the opening player: four slots on the menu's own container come
 * first, so they are indices 0 to 3, then the 36 inventory slots follow. The player's level and
 * block position are kept in public fields. On close, the container goes to m_150411_ after the
 * superclass step runs.
 */
package net.mcreator.duplicatemod.world.inventory;

import java.util.List;
import net.mcreator.duplicatemod.init.DuplicateModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DuplicateMenuMenu extends AbstractContainerMenu implements DuplicateModModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Owned by this menu alone, so each new menu starts with all four slots empty.
	 */
	private final SimpleContainer container = new SimpleContainer(4);

	public DuplicateMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DuplicateModModMenus.DUPLICATE_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This is the player's own position rather than a block's, since extraData is never read
		// and may be null.
		var pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Input, two outputs and the tube, where the screen hints at it; then the player's inventory.
		this.m_38897_(new Slot(container, 0, 24, 40));
		this.m_38897_(new Slot(container, 1, 145, 40));
		this.m_38897_(new Slot(container, 2, 168, 40));
		this.m_38897_(new Slot(container, 3, 50, 15));
		// x = 26 + (i % 9) * 18; i from 0 to 8 sit at y 142, while i = 9 gives 66 + 1 * 18 = 84,
		// up to 120 for i = 35.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 26 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
