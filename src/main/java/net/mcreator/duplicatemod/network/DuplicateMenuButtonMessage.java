/*
 * Carries a menu button press to the server as four ints, where button 0 runs the duplicate
 * procedure with the sending player and the given position.
 */
package net.mcreator.duplicatemod.network;

import java.util.function.Supplier;
import net.mcreator.duplicatemod.procedures.DuplicateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DuplicateMenuButtonMessage(int buttonID, int x, int y, int z) {
	public DuplicateMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so changing either side alone shifts every
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// The action runs later on the main game thread, not on the network thread that received
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DuplicateProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
