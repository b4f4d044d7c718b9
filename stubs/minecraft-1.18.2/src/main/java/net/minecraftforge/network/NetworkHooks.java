// Stand-in for Forge 40: opens a menu on the server, then on the client from the extra data, with its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One counter shared by all players that never wraps, while the game counts per player
		// from 1 to 100.
		int containerId = ++nextContainerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		System.out.println("[server] " + player.name + " opened menu " + menu.menuType.getRegistryName());
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.menuType.create(containerId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
