// Stand-in for Minecraft 1.18.2: a screen with widgets; clicks, key presses and typed text go to its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Init resets the widget lists before the subclass hook adds widgets; Escape closes the screen,
 * other keys and typed text stop at the first child that takes them, while a click reaches every
 * child, iterating a copy.
 */
public class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component title;
	public Minecraft f_96541_; // minecraft
	public int f_96543_, f_96544_; // width, height
	protected Font f_96547_; // font
	private final List<Widget> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) { // addRenderableWidget
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) { // addWidget
		children.add(listener);
		return listener;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) { // renderBackground
	}

	public void m_7379_() { // onClose
		f_96541_.m_91152_(null);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return children.stream().anyMatch(child -> child.m_7933_(key, scanCode, modifiers));
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean handled = false;
		for (GuiEventListener child : List.copyOf(children))
			handled |= child.m_6375_(mouseX, mouseY, button);
		return handled;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		return children.stream().anyMatch(child -> child.m_5534_(character, modifiers));
	}
}
