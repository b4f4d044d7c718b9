/*
 * Registers mrf:advanced_fish_gills the same way as the other enchantment elements: a supplier
 * added in initElements, and a static field that Forge fills after registration. Its
 * CustomEnchantment admits the same nine helmet items as FishGills and BlindManCurse. It also
 * carries a 21-entry reference list of other enchantments that func_77326_a answers true for. That
 * list reads the static holder fields of sibling enchantment classes, so it only gives meaningful
 * answers after those holders are injected.
 */
package net.mcreator.mycraft.enchantment;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.item.BlazedOreArmorItem;
import net.mcreator.mycraft.item.WitheredgemArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class AdvancedFishGillsEnchantment extends MrfModElements.ModElement {
	/**
	 * The holder name must equal the mod namespace plus the registry name given in initElements,
	 * or the field stays null.
	 */
	@ObjectHolder("mrf:advanced_fish_gills")
	public static final Enchantment enchantment = null;

	public AdvancedFishGillsEnchantment(MrfModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("advanced_fish_gills"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// VERY_RARE, against RARE for FishGills. The slot set and item list are otherwise the
			// same as FishGills.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		/**
		 * Constant 1; the override below it also returns 1, unlike FastMiner's 5.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == FastMinerEnchantment.enchantment)
				return true;
			if (ench == HealerEnchantment.enchantment)
				return true;
			if (ench == CurseOfPoisonEnchantment.enchantment)
				return true;
			if (ench == WitheredCurseEnchantment.enchantment)
				return true;
			if (ench == MinerLightEnchantment.enchantment)
				return true;
			if (ench == LazyMinerEnchantment.enchantment)
				return true;
			if (ench == BlindManCurseEnchantment.enchantment)
				return true;
			if (ench == AdvancedFireProtectionEnchantment.enchantment)
				return true;
			if (ench == RushEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		/**
		 * Accepts the same nine items as FishGills and BlindManCurse, only in another order. Since
		 * any single match returns true, reordering has no effect, but adding or removing an item
		 * changes just this enchantment.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(BlazedOreArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WitheredgemArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151024_Q, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_203179_ao, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151020_U, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151028_Y, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151169_ag, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151161_ac, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234763_ls_, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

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
