// Stand-in for Minecraft, with Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always returns 0, 64, 0 here, while Minecraft follows the entity.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public CompoundTag getPersistentData() { return persistentData; }
}
