/*
 * Defines the client key binding that opens the duplication menu and connects it to Forge. It is
 * registered on the mod bus, and a per-tick listener on the game bus calls m_90859_ on the mapping
 * only while f_91080_ is null. A key press sends OpenduplicateMenuMessage to the server and also
 * runs its pressAction locally for the client player.
 */
package net.mcreator.duplicatemod.init;

import net.mcreator.duplicatemod.DuplicateModMod;
import net.mcreator.duplicatemod.network.OpenduplicateMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuplicateModModKeyMappings {
	public static final KeyMapping OPENDUPLICATE_MENU = new KeyMapping("key.duplicate_mod.openduplicate_menu", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only a change from up to down acts: holding
			// the key fires once, and a release only updates the stored state.
			if (isDownOld != isDown && isDown) {
				DuplicateModMod.PACKET_HANDLER.sendToServer(new OpenduplicateMenuMessage(0, 0));
				OpenduplicateMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENDUPLICATE_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENDUPLICATE_MENU.m_90859_();
			}
		}
	}
}
