/*
 * Entry point for the mycraft mod. Its constructor attaches the item and menu deferred registers
 * to the mod event bus, then registers each network message the mod uses on one shared channel.
 * Every message is added with an encoder, a decoding constructor and a handler, and takes the next
 * integer id from a static counter. That means the order of the addNetworkMessage calls decides
 * each message's wire id.
 */
package net.mcreator.mycraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mycraft.init.MycraftModItems;
import net.mcreator.mycraft.init.MycraftModMenus;
import net.mcreator.mycraft.network.AventureMessage;
import net.mcreator.mycraft.network.CheatButtonMessage;
import net.mcreator.mycraft.network.CreaMessage;
import net.mcreator.mycraft.network.MycraftModVariables;
import net.mcreator.mycraft.network.OpenCheatMenuMessage;
import net.mcreator.mycraft.network.SpawnerMessage;
import net.mcreator.mycraft.network.SpectateurMessage;
import net.mcreator.mycraft.network.SurvieMessage;
import net.mcreator.mycraft.network.TricheMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod id string here must match MODID and the "mycraft" namespace used by the deferred
 * registers.
 */
@Mod("mycraft")
public class MycraftMod {
	public static final String MODID = "mycraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named mycraft:mycraft. Client and server each accept a peer only when its protocol
	 * string equals "1", so changing PROTOCOL_VERSION makes builds with different values refuse
	 * each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public MycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Deferred registers only take effect once attached to the mod bus, so this has to happen
		// in the constructor, before the registry events fire.
		MycraftModItems.REGISTRY.register(bus);
		MycraftModMenus.REGISTRY.register(bus);
		// Call order fixes the ids: CheatButtonMessage gets 0, CreaMessage 1, and so on up to
		// SavedDataSyncMessage at 8. Both sides must register in the same sequence, so reordering
		// these lines changes the id each message is sent under.
		addNetworkMessage(CheatButtonMessage.class, CheatButtonMessage::buffer, CheatButtonMessage::new, CheatButtonMessage::handler);
		addNetworkMessage(CreaMessage.class, CreaMessage::buffer, CreaMessage::new, CreaMessage::handler);
		addNetworkMessage(SurvieMessage.class, SurvieMessage::buffer, SurvieMessage::new, SurvieMessage::handler);
		addNetworkMessage(AventureMessage.class, AventureMessage::buffer, AventureMessage::new, AventureMessage::handler);
		addNetworkMessage(SpectateurMessage.class, SpectateurMessage::buffer, SpectateurMessage::new, SpectateurMessage::handler);
		addNetworkMessage(TricheMessage.class, TricheMessage::buffer, TricheMessage::new, TricheMessage::handler);
		addNetworkMessage(SpawnerMessage.class, SpawnerMessage::buffer, SpawnerMessage::new, SpawnerMessage::handler);
		addNetworkMessage(OpenCheatMenuMessage.class, OpenCheatMenuMessage::buffer, OpenCheatMenuMessage::new, OpenCheatMenuMessage::handler);
		addNetworkMessage(MycraftModVariables.SavedDataSyncMessage.class, MycraftModVariables.SavedDataSyncMessage::buffer, MycraftModVariables.SavedDataSyncMessage::new,
				MycraftModVariables.SavedDataSyncMessage::handler);
	}

	private static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing, so the first call uses 0 and the
		// ninth uses 8.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
