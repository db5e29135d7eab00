// Stand-in for Minecraft: nothing is rendered.
package com.mojang.blaze3d.systems;

public interface RenderSystem {
	static void setShaderColor(float... rgba) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
