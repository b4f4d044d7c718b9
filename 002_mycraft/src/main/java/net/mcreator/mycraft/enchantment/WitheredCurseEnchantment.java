/*
 * Registers a single-level RARE enchantment named withered_curse that can be put on books. At the
 * enchanting table it is limited to eight listed items: the item fields of BlazedOreSwordItem and
 * WitheredgemSwordItem plus six Items fields. initElements queues the supplier that builds
 * CustomEnchantment, and the mrf:withered_curse holder receives the registered instance once Forge
 * registration has run.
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
public class WitheredCurseEnchantment extends MrfModElements.ModElement {

    /**
     * Null until injection; this holder id and the registry name in initElements must agree or it
     * stays null.
     */
    @ObjectHolder("mrf:withered_curse")
    public static final Enchantment enchantment = null;

    public WitheredCurseEnchantment(MrfModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        // Only the MAINHAND slot goes into the varargs constructor, which forwards it unchanged to
        // Enchantment.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("withered_curse"));
    }

    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            // RARE is the highest rarity among the four enchantments here: lazy_miner and rush are
            // COMMON, miner_light is UNCOMMON.
            super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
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
            // As in the other three classes, matching is by Item reference only, and any item not
            // among the eight, including an empty stack, yields false.
            if (stack.func_77973_b() == new ItemStack(BlazedOreSwordItem.item, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(WitheredgemSwordItem.item, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b()) {
                return true;
            }
            if (stack.func_77973_b() == new ItemStack(Items.field_234754_kI_, 1).func_77973_b()) {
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
