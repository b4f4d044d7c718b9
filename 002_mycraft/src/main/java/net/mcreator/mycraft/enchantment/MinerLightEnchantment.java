/*
 * Registers a single-level UNCOMMON enchantment named miner_light that can be put on books. At the
 * enchanting table it is limited to nine listed items: the helmet fields of BlazedOreArmorItem and
 * WitheredgemArmorItem plus seven Items fields. The supplier queued in initElements builds
 * CustomEnchantment when registration consumes it, and Forge then fills the static enchantment
 * field from the mrf:miner_light holder.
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
public class MinerLightEnchantment extends MrfModElements.ModElement {

    /**
     * Null in source and filled only after registration, so reading it during initElements yields
     * null.
     */
    @ObjectHolder("mrf:miner_light")
    public static final Enchantment enchantment = null;

    public MinerLightEnchantment(MrfModElements instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        // The registry name miner_light pairs with the mrf namespace in the holder above; renaming
        // one without the other leaves the field null.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("miner_light"));
    }

    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            // At the enchanting table, the canApplyAtEnchantingTable override below answers with
            // its own item list instead of deferring to this BREAKABLE type.
            super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
        }

        @Override
        public int func_77319_d() {
            return 1;
        }

        @Override
        public int func_77325_b() {
            return 1;
        }

        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            // Runs nine identity checks in sequence, and order does not matter because every hit
            // returns true. Only the Item is compared, so a damaged or renamed listed helmet still
            // qualifies, while an empty stack or any other item returns false.
            if (stack.func_77973_b() == new ItemStack(BlazedOreArmorItem.helmet, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(WitheredgemArmorItem.helmet, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151024_Q, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151020_U, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_203179_ao, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151028_Y, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151169_ag, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151161_ac, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_234763_ls_, 1).func_77973_b()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean func_185261_e() {
            return false;
        }

        /**
         * Unlike LazyMinerEnchantment and WitheredCurseEnchantment, func_190936_d is false here;
         * func_185261_e is false in all four enchantments.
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
