// Stand-in for Minecraft 1.16.5: how an entity is rendered: its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture
}
