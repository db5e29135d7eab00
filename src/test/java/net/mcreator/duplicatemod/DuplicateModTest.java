/*
 * Runs the mod through Main's helpers: the mod loads once, and each test starts a fresh single
 * player game and presses key 72 to open the menu. Then duplicate, tick, slots and render act on
 * both the client and server sides and report them. In slots, each side shows its four menu counts
 * (input, two outputs and tube) followed by its cooldown.
 */
package net.mcreator.duplicatemod;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.duplicatemod.client.gui.DuplicateMenuScreen;
import net.mcreator.duplicatemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class DuplicateModTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final String LABEL = "gui.duplicate_mod.duplicate_menu.label_";
	static Item shard, tube;

	@BeforeAll
	static void loadMod() throws Exception {
		load(DuplicateModMod.class);
		shard = DuplicateModModItems.DUPLICATION_SHARD.get();
		tube = DuplicateModModItems.DUPLICATION_TUBE.get();
	}

	@BeforeEach
	void pressH() {
		startSinglePlayer();
		pressKey(72);
	}

	@Test
	void loadFillsTheTabsAndBindsTheKeyAndTheScreen() {
		assertEquals(List.of(shard, tube), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256968_));
		assertEquals(DuplicateModModBlocks.DEEP_DUPLICATION_ORE.get().m_5456_(), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256776_).get(1));
		assertNotNull(MenuScreens.SCREENS.get(DuplicateModModMenus.DUPLICATE_MENU.get()));
		assertEquals(72, MC.keyMappings.get(0).key);
	}

	@Test
	void oresGiveTwentyOrTwentyOneXp() {
		var ore = DuplicateModModBlocks.DEEP_DUPLICATION_ORE.get();
		// Random sources that return 0 and bound - 1 take the lowest and the highest pick, giving
		// 20 and 21.
		assertEquals(List.of(20, 21), List.of(ore.getExpDrop(null, null, bound -> 0, null, 0, 0), ore.getExpDrop(null, null, bound -> bound - 1, null, 0, 0)));
	}

	@Test
	void keyOpensTheMenuOnBothSidesAndTheScreenOncePerHold() {
		var menu = MC.serverPlayer.f_36096_;
		assertTrue(MC.f_91080_ instanceof DuplicateMenuScreen && MC.f_91074_.f_36096_ != null);
		// The first press after a release opens a new server menu, and a second press with no
		// release between keeps that menu.
		DuplicateModModKeyMappings.OPENDUPLICATE_MENU.m_7249_(true);
		assertNotSame(menu, menu = MC.serverPlayer.f_36096_);
		DuplicateModModKeyMappings.OPENDUPLICATE_MENU.m_7249_(true);
		assertSame(menu, MC.serverPlayer.f_36096_);
	}

	@Test
	void screenShowsTheTubeHintWithoutATubeThenTheCooldownAndEscapeGivesItemsBack() {
		assertTrue(render().containsAll(List.of("duplicate_mod:textures/screens/duplicationtube.png", LABEL + "you_need_duplication_shard")) && !render().contains(LABEL + "on_cooldown"));
		duplicate(shard, 2);
		assertEquals(List.of("duplicate_mod:textures/screens/duplicate_menu.png", LABEL + "duplicator_3000", LABEL + "input", LABEL + "output", LABEL + "on_cooldown", LABEL + "v1", "5s"), render());
		// 256 is GLFW's Escape key. The spent input leaves slot 0 empty, so the two copied 3s land
		// in slots 0 and 1.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertTrue(MC.f_91080_ == null && MC.serverPlayer.m_150109_().m_8020_(1).m_41613_() == 3);
	}

	@Test
	void duplicateCopiesTheInputIntoBothOutputsUsesATubeAndStartsTheCooldown() {
		duplicate(shard, 2);
		// The 3 inputs are spent, each output gets 3, one of the 2 tubes is used, and the cooldown
		// is 100 on both sides.
		assertEquals("[[0, 3, 3, 1] 100.0, [0, 3, 3, 1] 100.0]", slots());
		assertSame(shard, MC.serverPlayer.f_36096_.f_38839_.get(2).m_7993_().m_41720_());
		assertEquals(List.of(DuplicateModModSounds.CHARINGSOUND.get()), MC.f_91074_.m_9236_().sounds());
	}

	@Test
	void cooldownRefusesADuplicateUntilItCountsDownToZero() {
		duplicate(shard, 2);
		MC.f_91080_.m_7933_(256, 0, 0);
		pressKey(72);
		// Each tick lowers the cooldown by 1, so 99 ticks leave 1.0, and the next duplicate is
		// refused with the new stacks untouched.
		for (int i = 0; i < 99; i++)
			tick();
		duplicate(shard, 2);
		assertEquals("[[3, 0, 0, 2] 1.0, [3, 0, 0, 2] 1.0]", slots());
		// One more tick reaches 0, and then a single tube is enough to duplicate.
		tick();
		duplicate(shard, 1);
		assertEquals("[[0, 3, 3, 0] 100.0, [0, 3, 3, 0] 100.0]", slots());
	}

	@Test
	void duplicateRefusesWithoutATubeWithATubeAsInputOrOverFullOutputs() {
		// With no tube, and then with tubes as the input, nothing is copied and no cooldown
		// starts.
		duplicate(shard, 0);
		duplicate(tube, 1);
		assertEquals("[[3, 0, 0, 1] 0.0, [3, 0, 0, 1] 0.0]", slots());
		duplicate(shard, 1);
		// 100 ticks clear the first cooldown, but the outputs still holding 3 each block the next
		// duplicate.
		for (int i = 0; i < 100; i++)
			tick();
		duplicate(shard, 1);
		assertEquals("[[3, 3, 3, 1] 0.0, [3, 3, 3, 1] 0.0]", slots());
	}
}
