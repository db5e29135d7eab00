// Stand-in for Forge; CONTENTS keeps what each tab is given.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public static final HashMap<Object, List<Item>> CONTENTS = new HashMap<>();
	public void m_246326_(Item item) { CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
