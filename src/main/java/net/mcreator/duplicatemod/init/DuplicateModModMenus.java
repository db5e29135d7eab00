/*
 * Registers the duplicate menu type and declares MenuAccessor, the slot view that
 * DuplicateMenuMenu implements.
 */
package net.mcreator.duplicatemod.init;

import java.util.List;
import net.mcreator.duplicatemod.world.inventory.DuplicateMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class DuplicateModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "duplicate_mod");
	/**
	 * IForgeMenuType passes the opening packet's extra data to the client as the third factory
	 * argument, while the server builds its own menu with null there.
	 */
	public static final RegistryObject<MenuType<DuplicateMenuMenu>> DUPLICATE_MENU = REGISTRY.register("duplicate_menu", () -> IForgeMenuType.create(DuplicateMenuMenu::new));

	// Procedures reach a menu's slots through it.
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
