/*
 * Registers mrf:blind_man_curse as a main-hand enchantment of EnchantmentType.ARMOR. It follows
 * the shared pattern: initElements adds a supplier, and Forge later injects the built instance
 * into the static holder field. At the enchanting table it admits the same nine helmet items as
 * the two fish-gills enchantments. Its func_190936_d override returns true, as CurseOfPoison's
 * does.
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
public class BlindManCurseEnchantment extends MrfModElements.ModElement {
	/**
	 * Read by reference in AdvancedFishGillsEnchantment's list, so this name must stay matched to
	 * the registry name below.
	 */
	@ObjectHolder("mrf:blind_man_curse")
	public static final Enchantment enchantment = null;

	public BlindManCurseEnchantment(MrfModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("blind_man_curse"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// ARMOR is passed as the type here, where the other shown enchantments use BREAKABLE
			// or WEAPON. The stored slots are still only those given by the supplier, which is
			// MAINHAND.
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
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
		 * The result depends only on the stack's item; count and other stack data are never read.
		 * For example, any stack of the Witheredgem helmet passes the seventh check and returns
		 * true.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(Items.field_234763_ls_, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151028_Y, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151020_U, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_203179_ao, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151169_ag, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151161_ac, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WitheredgemArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlazedOreArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151024_Q, 1).func_77973_b())
				return true;
			return false;
		}

		/**
		 * Constant false, as in every enchantment shown alongside.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		/**
		 * Returns true here, as CurseOfPoison, LazyMiner and WitheredCurse do. The other
		 * enchantments alongside return false.
		 */
		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
