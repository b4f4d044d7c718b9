/*
 * Defines seven key bindings, registers them with the client during setup, and turns presses of
 * them into network messages. Registration runs on the mod bus, while the nested listener runs on
 * the game event bus. When no screen is open, that listener compares each key event with every
 * binding's current key. On a match it sends that binding's message to the server and also calls
 * the message's pressAction on the local player with two zeros.
 */
package net.mcreator.mycraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mycraft.MycraftMod;
import net.mcreator.mycraft.network.AventureMessage;
import net.mcreator.mycraft.network.CreaMessage;
import net.mcreator.mycraft.network.OpenCheatMenuMessage;
import net.mcreator.mycraft.network.SpawnerMessage;
import net.mcreator.mycraft.network.SpectateurMessage;
import net.mcreator.mycraft.network.SurvieMessage;
import net.mcreator.mycraft.network.TricheMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MycraftModKeyMappings {
	// The default keys are keypad 1, keypad 0, keypad 2, keypad 3, Delete, C and Insert. The first
	// string is each binding's translation key, and the last is the controls category it is listed
	// under.
	public static final KeyMapping CREA = new KeyMapping("key.mycraft.crea", GLFW.GLFW_KEY_KP_1, "key.categories.multiplayer");
	public static final KeyMapping SURVIE = new KeyMapping("key.mycraft.survie", GLFW.GLFW_KEY_KP_0, "key.categories.multiplayer");
	public static final KeyMapping AVENTURE = new KeyMapping("key.mycraft.aventure", GLFW.GLFW_KEY_KP_2, "key.categories.multiplayer");
	public static final KeyMapping SPECTATEUR = new KeyMapping("key.mycraft.spectateur", GLFW.GLFW_KEY_KP_3, "key.categories.multiplayer");
	public static final KeyMapping TRICHE = new KeyMapping("key.mycraft.triche", GLFW.GLFW_KEY_DELETE, "key.categories.inventory");
	public static final KeyMapping OPEN_CHEAT_MENU = new KeyMapping("key.mycraft.open_cheat_menu", GLFW.GLFW_KEY_C, "key.categories.ui");
	public static final KeyMapping SPAWNER = new KeyMapping("key.mycraft.spawner", GLFW.GLFW_KEY_INSERT, "key.categories.misc");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CREA);
		ClientRegistry.registerKeyBinding(SURVIE);
		ClientRegistry.registerKeyBinding(AVENTURE);
		ClientRegistry.registerKeyBinding(SPECTATEUR);
		ClientRegistry.registerKeyBinding(TRICHE);
		ClientRegistry.registerKeyBinding(OPEN_CHEAT_MENU);
		ClientRegistry.registerKeyBinding(SPAWNER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are skipped while any screen is open, so typing in chat or in the cheat
			// screen's text box does not fire these actions.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey() returns the current binding, so a rebound key is honoured. Matching
				// only GLFW_PRESS ignores repeat and release, so holding a key fires its action
				// once.
				if (event.getKey() == CREA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The checks are independent ifs, so if two bindings share a key, both
					// messages are sent in declaration order.
					MycraftMod.PACKET_HANDLER.sendToServer(new CreaMessage(0, 0));
					CreaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SURVIE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MycraftMod.PACKET_HANDLER.sendToServer(new SurvieMessage(0, 0));
					SurvieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == AVENTURE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MycraftMod.PACKET_HANDLER.sendToServer(new AventureMessage(0, 0));
					AventureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPECTATEUR.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MycraftMod.PACKET_HANDLER.sendToServer(new SpectateurMessage(0, 0));
					SpectateurMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TRICHE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MycraftMod.PACKET_HANDLER.sendToServer(new TricheMessage(0, 0));
					TricheMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OPEN_CHEAT_MENU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MycraftMod.PACKET_HANDLER.sendToServer(new OpenCheatMenuMessage(0, 0));
					OpenCheatMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPAWNER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MycraftMod.PACKET_HANDLER.sendToServer(new SpawnerMessage(0, 0));
					SpawnerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
