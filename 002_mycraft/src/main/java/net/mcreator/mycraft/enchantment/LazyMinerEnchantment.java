/*
 * Defines a COMMON, DIGGER-type enchantment that can be put on books, and limits it at the
 * enchanting table to seven listed items: the item fields of BlazedOrePickaxeItem and
 * WitheredgemPickaxeItem, plus five Items fields. initElements queues a supplier that builds
 * CustomEnchantment under the registry name lazy_miner. Forge later injects the registered
 * instance into the static enchantment field through its mrf:lazy_miner holder.
 */
package net.mcreator.mycraft.enchantment;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.item.BlazedOrePickaxeItem;
import net.mcreator.mycraft.item.WitheredgemPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class LazyMinerEnchantment extends MrfModElements.ModElement {

    /**
     * Stays null until Forge injects the registered object, so code that reads it earlier sees
     * null; the path lazy_miner must match the setRegistryName call below or the field is never
     * filled.
     */
    @ObjectHolder("mrf:lazy_miner")
    public static final Enchantment enchantment = null;

    public LazyMinerEnchantment(MrfModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // The lambda defers construction until the element list is consumed, so no Enchantment
        // exists yet when initElements returns.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lazy_miner"));
    }

    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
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
            // Each check builds a one-item stack only to read its item back, then compares item
            // references with ==, so stack size and NBT are ignored. The first match returns true,
            // and any item outside the seven listed falls through to false.
            if (stack.func_77973_b() == new ItemStack(BlazedOrePickaxeItem.item, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(WitheredgemPickaxeItem.item, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean func_185261_e() {
            return false;
        }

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
