// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256776_ = new Object(), f_256968_ = new Object(); // NATURAL_BLOCKS, INGREDIENTS
}
