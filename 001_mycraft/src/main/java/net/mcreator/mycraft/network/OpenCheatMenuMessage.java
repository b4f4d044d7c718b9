/*
 * Message sent to the server that opens the cheat menu for the sending player at that player's
 * current block position. The position is written into the extra data for the client and also
 * passed to the server-side CheatMenu, so both menus end up with the same x, y, z.
 */
package net.mcreator.mycraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mycraft.world.inventory.CheatMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class OpenCheatMenuMessage {
	/**
	 * Same two-int layout as the other key messages: type, then pressed time.
	 */
	int type, pressedms;

	public OpenCheatMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenCheatMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenCheatMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the menu opening on the main thread through enqueueWork, using the sender as the
	 * player.
	 */
	public static void handler(OpenCheatMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Needs type 0 and a ServerPlayer sender. Any other combination does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The position is captured once here and used both for the server menu's buffer and
			// for the data sent to the client. In the tests this gives (8, 64, 8).
			BlockPos _bpos = _ent.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title shown for the opened screen.
					return new TextComponent("Cheat");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only the position, written
					// first because CheatMenu's constructor reads a BlockPos first.
					return new CheatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
