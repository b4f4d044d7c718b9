// Stand-in for Minecraft 1.18.2: the game client, with an integrated server whose one level holds one player.
package net.minecraft.client;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Keeps the last-constructed client as the instance; setting a screen inits it at the scaled
 * window size, and render clears the font's record, posts the overlay event, draws any screen,
 * posts its draw event and returns a copy.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font(); // font
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this); // keyboardHandler
	public final Window window = new Window();
	public final MinecraftServer server;
	public final LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen

	public Minecraft(Path gameDir) throws IOException {
		instance = this;
		server = new MinecraftServer(gameDir);
		ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129783_(), "Dev");
		serverPlayer.m_6034_(8, 64, 8);
		server.m_6846_().m_11314_().add(serverPlayer);
		f_91074_ = new LocalPlayer(this, new Level(true, null), "Dev");
		f_91074_.m_6034_(8, 64, 8);
		System.out.println("[game] Dev joined the world at 8, 64, 8");
	}

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	public void m_91152_(Screen screen) { // setScreen
		if (f_91080_ != null)
			System.out.println("[game] screen closed: " + f_91080_.getClass().getSimpleName());
		f_91080_ = screen;
		if (screen != null) {
			screen.init(this, window.m_85445_(), window.m_85446_());
			System.out.println("[game] screen opened: " + screen.getClass().getSimpleName());
		}
	}

	/** Renders a frame: the in-game overlay, then the open screen; returns what was drawn. */
	public List<Font.Draw> render() {
		f_91062_.drawn.clear();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, window, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91080_ != null) {
			f_91080_.m_6305_(poseStack, 0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(f_91080_, poseStack));
		}
		return List.copyOf(f_91062_.drawn);
	}
}
