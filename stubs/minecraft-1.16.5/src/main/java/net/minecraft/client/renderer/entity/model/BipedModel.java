// Stand-in for Minecraft 1.16.5: the model of a biped, grown by the given size.
package net.minecraft.client.renderer.entity.model;

public record BipedModel(float modelSize) {
}
