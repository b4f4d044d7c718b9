// Stand-in for Forge 40: a screen was drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static class DrawScreenEvent extends ScreenEvent {
		private final PoseStack poseStack;

		/**
		 * Carries no mouse position or partial tick, which Forge's event also gives.
		 */
		public DrawScreenEvent(Screen screen, PoseStack poseStack) {
			super(screen);
			this.poseStack = poseStack;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen screen, PoseStack poseStack) {
				super(screen, poseStack);
			}
		}
	}
}
