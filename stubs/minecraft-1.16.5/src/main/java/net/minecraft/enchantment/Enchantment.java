// Stand-in for Minecraft 1.16.5 (with Forge 36's hooks): an enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public int func_77319_d() { // getMinLevel
		return 1;
	}

	public int func_77325_b() { // getMaxLevel
		return 1;
	}

	protected boolean func_77326_a(Enchantment other) { // canApplyTogether
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) { // the stand-in's enchantment types take no item
		return false;
	}

	public boolean func_185261_e() { // isTreasureEnchantment
		return false;
	}

	public boolean func_190936_d() { // isCurse
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
