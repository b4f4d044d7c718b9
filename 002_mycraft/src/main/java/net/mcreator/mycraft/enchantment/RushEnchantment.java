/*
 * Registers a COMMON, BREAKABLE enchantment named rush that can be put on books. At the enchanting
 * table it is limited to eight listed items: the boots fields of BlazedOreArmorItem and
 * WitheredgemArmorItem plus six Items fields. initElements queues the supplier that creates
 * CustomEnchantment, and Forge then sets the static enchantment field from the mrf:rush holder.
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
public class RushEnchantment extends MrfModElements.ModElement {

    /**
     * Holds null until Forge injects the registered rush enchantment, so code reading it earlier
     * sees null.
     */
    @ObjectHolder("mrf:rush")
    public static final Enchantment enchantment = null;

    public RushEnchantment(MrfModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // The name rush given here must equal the holder path above for the injection to find it.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("rush"));
    }

    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
        }

        @Override
        public int func_77319_d() {
            // The pair func_77319_d / func_77325_b is 1 / 1 in the other three enchantments but 1
            // / 4 in this class.
            return 1;
        }

        @Override
        public int func_77325_b() {
            // This is the only enchantment here that returns 4.
            return 4;
        }

        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            // Compares only Item identity across eight checks run top to bottom. The first hit
            // returns true, so reordering the checks changes no result, and an unlisted item or an
            // empty stack returns false.
            if (stack.func_77973_b() == new ItemStack(BlazedOreArmorItem.boots, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(WitheredgemArmorItem.boots, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151021_T, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151029_X, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151167_ab, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151151_aj, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151175_af, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_234766_lv_, 1).func_77973_b()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean func_185261_e() {
            return false;
        }

        /**
         * func_190936_d is false, matching MinerLightEnchantment.
         */
        @Override
        public boolean func_190936_d() {
            return false;
        }

        /**
         * A book is not in the list above, so whether books can carry this enchantment rests on
         * this flag rather than on canApplyAtEnchantingTable.
         */
        @Override
        public boolean isAllowedOnBooks() {
            return true;
        }
    }
}
