/*
 * Duplicates the stack in slot 0 of a player's open MenuAccessor menu into slots 1 and 2 and takes
 * one from the tube in slot 3. The persistent value "OnDupeCol" works as a cooldown: it must be
 * exactly 0 for a run, and a run sets it to 100. Two helpers read a slot's stack or count and fall
 * back to an empty stack or 0.
 */
package net.mcreator.duplicatemod.procedures;

import net.mcreator.duplicatemod.init.DuplicateModModItems;
import net.mcreator.duplicatemod.init.DuplicateModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DuplicateProcedure {

    /**
     * The position is used only for the sound. Outside a MenuAccessor menu, slot 3 reads as empty,
     * so the tube check fails and nothing changes, not even the cooldown.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Check that the duplication tube is in slot 3, there is no cooldown, slot 0 does not hold a duplication tube
        // and slots 1 and 2 are empty
        if (DuplicateModModItems.DUPLICATION_TUBE.get() == getSlotItemStack(entity, 3).m_41720_() &&
            entity.getPersistentData().m_128459_("OnDupeCol") == 0 &&
            DuplicateModModItems.DUPLICATION_TUBE.get() != getSlotItemStack(entity, 0).m_41720_() &&
            getAmountInGUISlot(entity, 1) + getAmountInGUISlot(entity, 2) == 0) {

            // Copy the stack from slot 0 into slots 1 and 2, use up one tube and clear slot 0
            if (entity instanceof Player _player && _player.f_36096_ instanceof DuplicateModModMenus.MenuAccessor _menuAcc) {
                // Each output gets a copy sized to slot 0's full count, so 5 items in slot 0 leave
                // 5 in slot 1 and 5 in slot 2.
                ItemStack itemToCopy = getSlotItemStack(entity, 0).m_41777_();
                itemToCopy.m_41764_(getAmountInGUISlot(entity, 0));
                _menuAcc.getSlots().get(1).m_5852_(itemToCopy);

                // A fresh copy is made here instead of reusing itemToCopy, so the two slots hold
                // separate stacks.
                ItemStack itemToCopyAgain = getSlotItemStack(entity, 0).m_41777_();
                itemToCopyAgain.m_41764_(getAmountInGUISlot(entity, 0));
                _menuAcc.getSlots().get(2).m_5852_(itemToCopyAgain);

                // Slot 0 is emptied only after both copies have read it. Clearing it first would
                // give empty copies with count 0.
                _menuAcc.getSlots().get(3).m_6201_(1);
                _menuAcc.getSlots().get(0).m_5852_(ItemStack.f_41583_);
                _player.f_36096_.m_38946_();
            }

            // Set the cooldown timer to 100 ticks
            entity.getPersistentData().m_128347_("OnDupeCol", 100);

            // Play a sound effect
            if (world instanceof Level) {
                // Both paths play the same sound at volume 0.3 and pitch 1. The server call takes
                // a block position and a null player argument.
                if (!((Level) world).m_5776_()) {
                    ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duplicate_mod:charingsound")),
                        SoundSource.NEUTRAL, 0.3f, 1);
                } else {
                    ((Level) world).m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duplicate_mod:charingsound")),
                        SoundSource.NEUTRAL, 0.3f, 1, false);
                }
            }
        }
    }

    /**
     * Returns 0 when the entity is not a player with a MenuAccessor menu or the slot's stack is
     * null. sltid must be a valid index into getSlots().
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player _player && _player.f_36096_ instanceof DuplicateModModMenus.MenuAccessor _menu) {
            ItemStack _slt = _menu.getSlots().get(sltid).m_7993_();
            return _slt != null ? _slt.m_41613_() : 0;
        }
        return 0;
    }

    /**
     * Falls back to the empty stack, so callers can compare items without null checks.
     */
    private static ItemStack getSlotItemStack(Entity entity, int sltid) {
        if (entity instanceof Player _player && _player.f_36096_ instanceof DuplicateModModMenus.MenuAccessor _menu) {
            return _menu.getSlots().get(sltid).m_7993_();
        }
        return ItemStack.f_41583_;
    }
}
