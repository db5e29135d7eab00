package net.mcreator.duplicatemod.procedures;

import net.minecraft.world.entity.Entity;

public class CooldownTextProcedure
{
    /**
     * At 20 ticks per second, 100 ticks shows "5s"; a zero or negative value shows "0" with no
     * suffix.
     */
    public static String execute(Entity entity)
    {
        if (entity == null)
        {
            return "";
        }

        // Check if the entity's persistent data has a key called "OnDupeCol" with a value greater than 0
        if (entity.getPersistentData().m_128459_("OnDupeCol") > 0)
        {
            // Convert value from ticks to seconds and round to nearest whole number, and append 's' to indicate seconds
            return Math.round(entity.getPersistentData().m_128459_("OnDupeCol") / 20) + "s";
        }
        else
        {
            // Default value
            return "0";
        }
    }
}
