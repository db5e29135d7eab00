// Stand-in for Forge: opens the menu on the server, then on the client, with its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface NetworkHooks {
	@SuppressWarnings("unchecked")
	static void openScreen(ServerPlayer player, MenuProvider provider) {
		var minecraft = Minecraft.m_91087_();
		// Window id is fixed at 1 and the client gets an empty buffer; Forge uses the next id and
		// sends real data.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var menu = minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().factory().create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf());
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor<AbstractContainerMenu>) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 400, 240);
	}
}
