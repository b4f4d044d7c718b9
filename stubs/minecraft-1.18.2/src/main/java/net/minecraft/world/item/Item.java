// Stand-in for Minecraft 1.18.2 (with Forge 40's item hooks): an item and the properties it is made with.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final CreativeModeTab tab;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41475_() { // isFireResistant
		return fireResistant;
	}

	public boolean m_5812_(ItemStack itemstack) { // isFoil
		// Always false, while the game gives enchanted stacks the glint.
		return false;
	}

	/**
	 * Forge's default follows the crafting remainder, which these properties lack.
	 */
	public boolean hasContainerItem(ItemStack itemstack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public static class Properties {
		CreativeModeTab tab;
		boolean fireResistant;

		public Item.Properties m_41491_(CreativeModeTab tab) { // tab
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41486_() { // fireResistant
			fireResistant = true;
			return this;
		}
	}
}
