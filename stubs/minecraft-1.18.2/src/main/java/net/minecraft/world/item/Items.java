// Stand-in for Minecraft 1.18.2: the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond")); // DIAMOND
}
