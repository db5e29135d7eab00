// Stand-in for Minecraft: keeps the sounds played.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;

/**
 * Records sounds instead of playing them, unlike Minecraft.
 */
public record Level(boolean m_5776_, List<SoundEvent> sounds) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object... volume) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object... volume) { sounds.add(sound); }
}
