// Stand-in for Forge: a message's context, whose work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public interface NetworkEvent {
	record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
