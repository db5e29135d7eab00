/*
 * Returns false for a null entity. Otherwise it is true unless slot 3 of the player's open
 * MenuAccessor menu holds the duplication tube. Any other entity or menu is checked against the
 * empty stack, so the result is true.
 */
package net.mcreator.duplicatemod.procedures;

import net.mcreator.duplicatemod.init.DuplicateModModItems;
import net.mcreator.duplicatemod.init.DuplicateModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IsDuplicationShardThereProcedure
{
    public static boolean execute(Entity entity)
    {
        if (entity == null)
        {
            return false;
        }

        // True unless the item in slot 3 is the duplication tube
        return !(DuplicateModModItems.DUPLICATION_TUBE.get() ==
                (entity instanceof Player player && player.f_36096_ instanceof DuplicateModModMenus.MenuAccessor accessor
                        ? accessor.getSlots().get(3).m_7993_()
                        : ItemStack.f_41583_).m_41720_());
    }
}
