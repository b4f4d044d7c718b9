/*
 * Registers the mrf:advanced_fire_protection enchantment. initElements adds a supplier to the
 * shared elements.enchantments list, and that supplier builds a CustomEnchantment for the
 * main-hand slot. After registration, Forge writes the registered instance into the static
 * enchantment field, which AdvancedFishGillsEnchantment compares against by reference.
 * CustomEnchantment limits the enchanting table to a fixed set of items and returns constants for
 * its other overrides.
 */
package net.mcreator.mycraft.enchantment;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.item.BlazedOreArmorItem;
import net.mcreator.mycraft.item.WitheredgemArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class AdvancedFireProtectionEnchantment extends MrfModElements.ModElement {
	/**
	 * Forge injects the instance registered under exactly this name, so the name must match the
	 * one set in initElements. Until injection the field reads null, which means reference checks
	 * against it match nothing.
	 */
	@ObjectHolder("mrf:advanced_fire_protection")
	public static final Enchantment enchantment = null;

	public AdvancedFireProtectionEnchantment(MrfModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A supplier is stored, not an instance, so nothing is constructed here. Each time the
		// supplier is called it builds a new enchantment named advanced_fire_protection.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("advanced_fire_protection"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Accepts exactly eight items: six vanilla ones plus the BlazedOre and Witheredgem armor
		 * bodies. Each check wraps an item in a new one-item stack and compares items by
		 * reference. The first match returns true, so the order of checks never changes the
		 * result.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(Items.field_151027_R, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151023_V, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151171_ah, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151163_ad, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234764_lt_, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlazedOreArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WitheredgemArmorItem.body, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		/**
		 * Returns false here, unlike the two curse enchantments alongside.
		 */
		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
