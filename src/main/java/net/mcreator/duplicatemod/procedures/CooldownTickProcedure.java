/*
 * Registered on the Forge bus by its annotation; the client's and the server's players each count
 * down their own copy, and since only END writes, 100 reaches 0 in 100 ticks.
 */
package net.mcreator.duplicatemod.procedures;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownTickProcedure {

    // Count "OnDupeCol" down to 0, by one each player tick
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        double cooldown = event.player.getPersistentData().m_128459_("OnDupeCol");
        if (event.phase == TickEvent.Phase.END && cooldown > 0)
            event.player.getPersistentData().m_128347_("OnDupeCol", cooldown - 1);
    }
}
