// Stand-in for Minecraft 1.18.2: a block, with the item it drops as.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Block(String name) {
		item.setRegistryName(new ResourceLocation(name));
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
