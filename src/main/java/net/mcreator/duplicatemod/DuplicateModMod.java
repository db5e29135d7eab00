/*
 * Wires the mod up at load: the constructor hooks five deferred registers onto the mod event bus,
 * which fills them at registration, then binds both packet types to one channel.
 */
package net.mcreator.duplicatemod;

import net.mcreator.duplicatemod.init.*;
import net.mcreator.duplicatemod.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("duplicate_mod")
public class DuplicateModMod {
	/**
	 * The offered version and both accept checks are all "1", so the two ends connect only when
	 * each reports that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("duplicate_mod", "duplicate_mod"), () -> "1", "1"::equals, "1"::equals);

	public DuplicateModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuplicateModModSounds.REGISTRY.register(bus);
		DuplicateModModBlocks.REGISTRY.register(bus);
		DuplicateModModItems.REGISTRY.register(bus);
		DuplicateModModTabs.REGISTRY.register(bus);
		DuplicateModModMenus.REGISTRY.register(bus);
		// The ids must match on both ends, because the receiver picks the decoder by id.
		PACKET_HANDLER.registerMessage(0, OpenduplicateMenuMessage.class, OpenduplicateMenuMessage::buffer, OpenduplicateMenuMessage::new, OpenduplicateMenuMessage::handler);
		PACKET_HANDLER.registerMessage(1, DuplicateMenuButtonMessage.class, DuplicateMenuButtonMessage::buffer, DuplicateMenuButtonMessage::new, DuplicateMenuButtonMessage::handler);
	}
}
