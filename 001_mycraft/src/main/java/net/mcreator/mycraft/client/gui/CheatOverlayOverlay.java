/*
 * Draws six lines of key hints on the in-game HUD every frame, in the pre-render pass of the
 * overlay event for the ALL element type. The positions come from half the window's width and
 * height, so the block keeps the same offset from the screen centre whatever the window size.
 */
package net.mcreator.mycraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CheatOverlayOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // The overlay event fires once per HUD element, so filtering on ALL makes the text draw
        // once per frame instead of once per element.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            int posX = w / 2;
            int posY = h / 2;
            // Every line starts 207 left of centre, and each row is 9 below the one before it. For
            // example, if the two window values are 854 and 480, the centre is (427, 240), so the
            // text starts at x 220, the first row is at y 119 and the last at y 164.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "0 : gamemode 0", posX - 207, posY - 121, -458497);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "1 : gamemode 1", posX - 207, posY - 112, -2031872);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "2 : gamemode 2", posX - 207, posY - 103, -16716033);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "3 : gamemode spectator", posX - 207, posY - 94, -14810881);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Suppr fly in survival", posX - 207, posY - 85, -5898240);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "c : open cheat GUI", posX - 207, posY - 76, -65536);
        }
    }
}
