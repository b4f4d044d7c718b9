/*
 * Registers mrf:fast_miner, a main-hand BREAKABLE enchantment of UNCOMMON rarity. It follows the
 * shared element pattern, with a supplier added in initElements and a static holder field filled
 * by Forge after registration. Its table check admits four mod tools and six vanilla items. Its
 * func_77325_b returns 5, the highest constant among the enchantments shown.
 */
package net.mcreator.mycraft.enchantment;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.item.BlazedOrePickaxeItem;
import net.mcreator.mycraft.item.DiamondMultiToolItem;
import net.mcreator.mycraft.item.NetheriteMultitoolItem;
import net.mcreator.mycraft.item.WitheredgemPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class FastMinerEnchantment extends MrfModElements.ModElement {
	/**
	 * Compared by reference in AdvancedFishGillsEnchantment, so that list only sees this
	 * enchantment after Forge has injected the registered instance here.
	 */
	@ObjectHolder("mrf:fast_miner")
	public static final Enchantment enchantment = null;

	public FastMinerEnchantment(MrfModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fast_miner"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Returns 5, against 3 for CurseOfPoison and Healer and 1 for the rest.
		 */
		@Override
		public int func_77325_b() {
			return 5;
		}

		/**
		 * Accepts exactly ten items: the Witheredgem and BlazedOre pickaxes, the Diamond and
		 * Netherite multitools, and six vanilla items. Checks run in order and stop at the first
		 * reference match. A stack whose item is none of these falls through to false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(WitheredgemPickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlazedOrePickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234756_kK_, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondMultiToolItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetheriteMultitoolItem.item, 1).func_77973_b())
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
