// Stand-in for Minecraft: the ints written, in order.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public int readInt() { return remove(); }
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
}
