/*
 * A two-int packet whose handler, on the server's main thread, opens the duplicate menu for the
 * sending player when type is 0; pressedms is carried but never read.
 */
package net.mcreator.duplicatemod.network;

import java.util.function.Supplier;
import net.mcreator.duplicatemod.world.inventory.DuplicateMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record OpenduplicateMenuMessage(int type, int pressedms) {
	public OpenduplicateMenuMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// getSender gives the sending player, which exists only for packets that the server
		// receives.
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	// The server opens the menu, and so the client's.
	public static void pressAction(Player entity, int type, int pressedms) {
		// The ServerPlayer check also makes a call with a client-side player do nothing.
		if (type == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.duplicate_mod.duplicate_menu.label_duplicator_3000");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					// The constructor never reads its buffer, so null is accepted here, and the
					// menu takes its position from the player.
					return new DuplicateMenuMenu(id, inventory, null);
				}
			});
	}
}
