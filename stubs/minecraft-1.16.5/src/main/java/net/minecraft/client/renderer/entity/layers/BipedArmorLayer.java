// Stand-in for Minecraft 1.16.5: the layer that draws a biped's armour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public record BipedArmorLayer(BipedRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
}
