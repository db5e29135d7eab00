/*
 * Binds the duplication menu type to DuplicateMenuScreen on the client during setup, and declares
 * the callback interface that the screen implements.
 */
package net.mcreator.duplicatemod.init;

import net.mcreator.duplicatemod.client.gui.DuplicateMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuplicateModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork makes the binding run on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			// DuplicateMenuScreen::new fits here because its constructor takes the menu, the
			// inventory and the title in that order.
			MenuScreens.m_96206_(DuplicateModModMenus.DUPLICATE_MENU.get(), DuplicateMenuScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
