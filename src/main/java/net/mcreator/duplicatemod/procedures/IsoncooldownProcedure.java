package net.mcreator.duplicatemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A null entity counts as off cooldown; only a stored value above zero counts, so negatives read
 * as ready.
 */
public class IsoncooldownProcedure
{
    // Check if the entity is on cooldown
    public static boolean execute(Entity entity)
    {
        if (entity == null)
        {
            return false;
        }

        // Check if the value of the key "OnDupeCol" is greater than 0
        // If it is, then the entity is on cooldown
        if (entity.getPersistentData().m_128459_("OnDupeCol") > 0)
        {
            return true;
        }

        // If the entity is not on cooldown
        return false;
    }
}
