/*
 * Keeps one piece of world-wide state, locatetext, in saved world data on the server and mirrors
 * it to clients. On the server, get reads or creates the stored instance. Elsewhere it returns a
 * static client copy, which SavedDataSyncMessage replaces whenever syncData broadcasts from the
 * server.
 */
package net.mcreator.mycraft.network;

import java.util.function.Supplier;

import net.mcreator.mycraft.MycraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class MycraftModVariables {
	/**
	 * Saved data holding the last locate command text. It is stored under DATA_NAME.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mycraft_mapvars";
		/**
		 * Starts empty, so a new world, or a client that has not yet received a sync, reads "".
		 */
		public String locatetext = "";

		/**
		 * Builds a fresh instance from a tag. Both loading from disk and decoding a sync packet go
		 * through here.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.locatetext = tag.m_128461_("locatetext");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("locatetext", locatetext);
			return nbt;
		}

		/**
		 * Call after changing locatetext. It first calls m_77762_, then broadcasts to all players
		 * only when world is a Level whose m_5776_() is false. In the tests, clicking Go with
		 * "village" typed leaves "locate village" on both the server and the client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MycraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy. It is replaced whole by each sync message rather than edited in place.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevelAccessor gets the shared stored instance through its server's data storage,
		 * loading it with load or creating it with the no-argument constructor if it is missing.
		 * Any other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables to clients as a compound tag.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new MapVariables, so the receiver never shares an object with the
			// sender.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises through m_7176_ into a new tag, so the payload matches what is saved to
			// disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the main thread, so code reading clientSide there sees either the
			// old copy or the new one.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
