/*
 * Registers one AxeItem whose tier is an anonymous IItemTier made of fixed numbers and repaired
 * with BlazedOreIngotItem.item. The item is built later through a supplier. The static field is
 * filled from the "mrf:blazed_ore_axe" entry, whose name setRegistryName supplies.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class BlazedOreAxeItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:blazed_ore_axe")
	public static final Item item = null;

	public BlazedOreAxeItem(MrfModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go straight to AxeItem's constructor. The empty braces
		// make an anonymous subclass that overrides nothing. Unlike the hoe, pickaxe, shovel and
		// sword, the properties here do not call func_234689_a_().
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1008;
					}

					public float func_200928_b() {
						return 39f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 36;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is made on each call, so BlazedOreIngotItem.item must
						// already be set when this runs.
						return Ingredient.func_193369_a(new ItemStack(BlazedOreIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
				}.setRegistryName("blazed_ore_axe"));
	}
}
