// Stand-in for Minecraft 1.18.2: a count of one item, with the capabilities its item gives it.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final ICapabilityProvider capabilities;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public Item m_41720_() { // getItem
		return item;
	}

	public int m_41613_() { // getCount
		return count;
	}

	public void m_41764_(int count) { // setCount
		this.count = count;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	@Override
	public String toString() {
		// Prints the namespaced id, such as "1 minecraft:diamond", while the game's text shows
		// only the path.
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
