/*
 * Registers mrf:curse_of_poison, a main-hand WEAPON enchantment of UNCOMMON rarity. As with the
 * other elements, initElements adds a supplier, and the static holder field is filled by Forge
 * after registration. It shares Healer's rarity, its type and its eight-item sword list, and
 * returns 3 from func_77325_b as Healer does. It differs from Healer in its func_190936_d result.
 */
package net.mcreator.mycraft.enchantment;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.item.BlazedOreSwordItem;
import net.mcreator.mycraft.item.WitheredgemSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class CurseOfPoisonEnchantment extends MrfModElements.ModElement {
	/**
	 * Injected by Forge under this exact name; AdvancedFishGillsEnchantment compares against it,
	 * so a rename must update both the holder string and the registry name.
	 */
	@ObjectHolder("mrf:curse_of_poison")
	public static final Enchantment enchantment = null;

	public CurseOfPoisonEnchantment(MrfModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_poison"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Returns 3, where most enchantments shown return 1. The constant 1 from func_77319_d
		 * above sets the other end.
		 */
		@Override
		public int func_77325_b() {
			return 3;
		}

		/**
		 * Accepts eight items: the BlazedOre and Witheredgem swords plus six vanilla ones, the
		 * same set Healer lists in a different order. Each check makes a throwaway one-item stack
		 * only to read its item for a reference comparison.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(BlazedOreSwordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WitheredgemSwordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234754_kI_, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		/**
		 * Returns true here, as BlindManCurse, LazyMiner and WitheredCurse do. The other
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
