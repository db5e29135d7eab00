// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	/**
	 * Null until assigned here; Forge always sets a phase.
	 */
	public Phase phase;
	public Player player;
	public enum Phase { START, END }
	public static class ClientTickEvent extends TickEvent {}
	public static class PlayerTickEvent extends TickEvent {}
}
