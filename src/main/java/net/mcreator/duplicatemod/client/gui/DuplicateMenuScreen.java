/*
 * Draws the client side of the duplication menu: a fixed-size background, text labels and one
 * button, with some parts shown or hidden on each frame by asking procedures about the player. The
 * world, block coordinates and player are copied once from the menu in the constructor and then
 * used by the drawing and button code. Pressing the button sends a DuplicateMenuButtonMessage to
 * the server and also runs the same handler locally with the same arguments.
 */
package net.mcreator.duplicatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.duplicatemod.DuplicateModMod;
import net.mcreator.duplicatemod.init.DuplicateModModScreens;
import net.mcreator.duplicatemod.network.DuplicateMenuButtonMessage;
import net.mcreator.duplicatemod.procedures.CooldownTextProcedure;
import net.mcreator.duplicatemod.procedures.IsDuplicationShardThereProcedure;
import net.mcreator.duplicatemod.procedures.IsoncooldownProcedure;
import net.mcreator.duplicatemod.world.inventory.DuplicateMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuplicateMenuScreen extends AbstractContainerScreen<DuplicateMenuMenu> implements DuplicateModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_duplicate;

	public DuplicateMenuScreen(DuplicateMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are taken from the container so that the button handler and the procedures see the
		// block position and player the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so changing them stretches or crops it.
		this.f_97726_ = 212;
		this.f_97727_ = 174;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it; later draws paint over earlier
		// ones, so changing this order changes what stays visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation BACKGROUND = new ResourceLocation("duplicate_mod:textures/screens/duplicate_menu.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("duplicate_mod:textures/screens/duplicationtube.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour back to opaque white so that a tint left by earlier rendering
		// does not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and the texture size equals the drawn size, so the whole
		// 212 by 174 image is drawn once, unscaled, at the screen offset.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is checked on every frame, so the 16 by 16 overlay at offset 50,15 appears or
		// disappears as soon as the procedure's answer changes.
		if (IsDuplicationShardThereProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 50, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Blend is turned off again so it does not stay on for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never sees
		// it; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are passed without the f_97735_ and f_97736_ offsets that the
		// background and button add, and the final flag is true only for this title label.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.duplicate_mod.duplicate_menu.label_duplicator_3000"), 65, 6, -205, true);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.duplicate_mod.duplicate_menu.label_input"), 24, 60, -10066330, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.duplicate_mod.duplicate_menu.label_output"), 154, 58, -10066330, false);
		// The cooldown label and the text from CooldownTextProcedure share row 41 and one colour;
		// each has its own IsoncooldownProcedure check, so that procedure runs twice per frame.
		if (IsoncooldownProcedure.execute(entity)) {
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.duplicate_mod.duplicate_menu.label_on_cooldown"), 74, 41, -65536, false);
		}
		// This uses the same check that draws the tube image in m_7286_, so the warning and the
		// image appear together.
		if (IsDuplicationShardThereProcedure.execute(entity)) {
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.duplicate_mod.duplicate_menu.label_you_need_duplication_shard"), 68, 17, -65536, false);
		}
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.duplicate_mod.duplicate_menu.label_v1"), 5, 158, -10066330, false);
		if (IsoncooldownProcedure.execute(entity)) {
			guiGraphics.m_280056_(f_96547_, CooldownTextProcedure.execute(entity), 125, 41, -65536, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on every m_7856_ call and replaces the old field value; a click
		// sends button id 0 with the stored coordinates.
		button_duplicate = Button.m_253074_(Component.m_237115_("gui.duplicate_mod.duplicate_menu.button_duplicate"), e -> {
			DuplicateModMod.PACKET_HANDLER.sendToServer(new DuplicateMenuButtonMessage(0, x, y, z));
			// Runs the handler on the client as well, with the same id and coordinates as the
			// packet sent to the server.
			DuplicateMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 58, 70, 20).m_253136_();
		this.m_142416_(button_duplicate);
	}
}
