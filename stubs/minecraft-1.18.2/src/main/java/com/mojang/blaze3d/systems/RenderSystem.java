// Stand-in for Minecraft 1.18.2: render state. Nothing is drawn; a shader texture must exist in the assets.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) { // setShaderColor
	}

	public static void m_69478_() { // enableBlend
	}

	public static void m_69453_() { // defaultBlendFunc
	}

	public static void m_69461_() { // disableBlend
	}

	public static void m_157456_(int unit, ResourceLocation texture) { // setShaderTexture
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		RenderSystem.texture = texture;
	}
}
