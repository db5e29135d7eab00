/*
 * Adds the mod's entries to two existing creative tabs when Forge builds tab contents. REGISTRY is
 * created for new tabs but is given no entries here.
 */
package net.mcreator.duplicatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuplicateModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "duplicate_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab key that matches neither branch gets nothing added. Blocks are added through the
		// value from m_5456_, while the shard and the tube are added directly from the item
		// holders.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DuplicateModModBlocks.DUPLICATION_ORE.get().m_5456_());
			tabData.m_246326_(DuplicateModModBlocks.DEEP_DUPLICATION_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DuplicateModModItems.DUPLICATION_SHARD.get());
			tabData.m_246326_(DuplicateModModItems.DUPLICATION_TUBE.get());
		}
	}
}
