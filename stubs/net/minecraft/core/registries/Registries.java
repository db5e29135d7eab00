// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	Object f_279569_ = new Object(); // CREATIVE_MODE_TAB
}
