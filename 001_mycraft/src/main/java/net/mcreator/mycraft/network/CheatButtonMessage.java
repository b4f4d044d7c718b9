/*
 * Carries a click on one of the cheat screen's buttons to the server and runs the matching
 * procedure there. The payload is four ints: the button id and an x, y, z position. The handler
 * defers the work onto the main thread and then dispatches by button id.
 */
package net.mcreator.mycraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mycraft.procedures.AventureToucheEnfonceeProcedure;
import net.mcreator.mycraft.procedures.CreaToucheEnfonceeProcedure;
import net.mcreator.mycraft.procedures.SpectateurToucheEnfonceeProcedure;
import net.mcreator.mycraft.procedures.SurvieToucheEnfonceeProcedure;
import net.mcreator.mycraft.procedures.TestlocateProcedure;
import net.mcreator.mycraft.world.inventory.CheatMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class CheatButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z. The reading constructor and buffer must keep the same
	 * sequence.
	 */
	private final int buttonID, x, y, z;

	public CheatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CheatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CheatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender from the context becomes the acting player, and the procedure runs later on the
	 * main thread through enqueueWork.
	 */
	public static void handler(CheatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button ids 0 to 3 each run one mode procedure, and 4 runs the locate procedure. Any other id
	 * matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The static map shared by every CheatMenu, handed to TestlocateProcedure so it can read
		// screen state.
		HashMap guistate = CheatMenu.guistate;
		if (buttonID == 0) {
			CreaToucheEnfonceeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SurvieToucheEnfonceeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AventureToucheEnfonceeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SpectateurToucheEnfonceeProcedure.execute(entity);
		}
		// Button 4 is the Go button. In the tests, sending CheatButtonMessage(4, 8, 64, 8)
		// directly has the same effect as clicking it.
		if (buttonID == 4) {
			TestlocateProcedure.execute(world, entity, guistate);
		}
	}
}
