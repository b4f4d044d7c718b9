/*
 * Client-side screen for the cheat menu, with four gamemode buttons, a text box and a Go button.
 * Each button sends a CheatButtonMessage with its index (0 to 4) and the menu's x, y, z to the
 * server, and also runs that message's handler locally for the player. The text box is put into
 * the menu's shared guistate map so code holding that map can read what was typed. The constructor
 * copies world, position and player from the CheatMenu, and m_7856_ builds the widgets that the
 * render, key and tick overrides then rely on.
 */
package net.mcreator.mycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mycraft.MycraftMod;
import net.mcreator.mycraft.network.CheatButtonMessage;
import net.mcreator.mycraft.world.inventory.CheatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatScreen extends AbstractContainerScreen<CheatMenu> {
   /**
    * This is the same map object as CheatMenu.guistate, so any entry put here is visible through
    * the menu class too.
    */
   private final static HashMap<String, Object> guistate = CheatMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   EditBox locatetext;
   public CheatScreen(CheatMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The panel is fixed at 287 by 210. The background call passes these values as both the
      // drawn size and the texture size, so cheat.png is expected to match them.
      this.f_97726_ = 287;
      this.f_97727_ = 210;
   }

   private static final ResourceLocation texture = new ResourceLocation("mycraft:textures/cheat.png");
   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
      // Unlike the buttons, the edit box is added through m_7787_ rather than m_142416_, and it is
      // drawn here explicitly.
      locatetext.m_6305_(ms, mouseX, mouseY, partialTicks);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // The texture is drawn from source uv 0,0 at the panel's top-left corner, given by f_97735_
      // and f_97736_.
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_69461_();
   }
   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Escape is checked before the focus test, so it closes the screen even while the text box
      // has focus.
      if (key == GLFW.GLFW_KEY_ESCAPE) {
         this.m_7379_();
         return true;
      }
      // While the box is focused, every other key goes to it and its result is returned, so the
      // container screen never sees typed letters.
      if (locatetext.m_93696_())
         return locatetext.m_7933_(key, scanCode, modifiers);
      return super.m_7933_(key, scanCode, modifiers);
   }
   @Override
   public void m_181908_() {
      // Advances the edit box on each screen tick, alongside the container's own tick.
      super.m_181908_();
      locatetext.m_94120_();
   }
   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
      // Labels use panel-relative coordinates. The "/locate : " label at y 137 falls within the
      // text box's vertical span of 128 to 148.
      this.f_96547_.m_92883_(poseStack, "survival : jump and press Suppr to fly", 44, 110, -65536);
      this.f_96547_.m_92883_(poseStack, "/locate : ", 44, 137, -65536);
   }
   @Override
   public void m_7379_() {
      super.m_7379_();
      // Sets m_90926_ back to false, undoing the true value set in m_7856_.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // This must stay paired with the false value set in m_7379_.
      this.f_96541_.f_91068_.m_90926_(true);
      // Button indices are 0 Creative, 1 survival, 2 adventure, 3 spectator and 4 Go. Both the
      // sent packet and the local handler receive this number, so reordering the indices changes
      // which action each button triggers.
      this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 2, 67, 20, new TextComponent("Creative"), e -> {
         MycraftMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(0, x, y, z));
         CheatButtonMessage.handleButtonAction(entity, 0, x, y, z);

      }));
      this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 29, 67, 20, new TextComponent("survival"), e -> {
         MycraftMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(1, x, y, z));
         CheatButtonMessage.handleButtonAction(entity, 1, x, y, z);

      }));
      this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 56, 72, 20, new TextComponent("adventure"), e -> {
         MycraftMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(2, x, y, z));
         CheatButtonMessage.handleButtonAction(entity, 2, x, y, z);

      }));
      this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 83, 72, 20, new TextComponent("spectator"), e -> {
         MycraftMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(3, x, y, z));
         CheatButtonMessage.handleButtonAction(entity, 3, x, y, z);

      }));
      // The box spans 98 to 218 across and 128 to 148 down from the panel corner, so it sits
      // between the gamemode buttons and the Go button.
      locatetext = new EditBox(this.f_96547_, this.f_97735_ + 98, this.f_97736_ + 128, 120, 20, new TextComponent(""));
      // Each run of m_7856_ creates a new box and replaces the map entry under the same key.
      guistate.put("text:locatetext", locatetext);
      // Raises the box's character limit to 32767.
      locatetext.m_94199_(32767);
      this.m_7787_(locatetext);
      this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 155, 35, 20, new TextComponent("Go"), e -> {
         MycraftMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(4, x, y, z));
         CheatButtonMessage.handleButtonAction(entity, 4, x, y, z);

      }));
   }

}
