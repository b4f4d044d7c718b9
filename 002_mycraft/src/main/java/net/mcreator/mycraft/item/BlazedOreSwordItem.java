/*
 * Registers one SwordItem with an anonymous fixed-value tier, repaired with
 * BlazedOreIngotItem.item. The supplier delays construction, and the static field is filled from
 * "mrf:blazed_ore_sword".
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class BlazedOreSwordItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:blazed_ore_sword")
	public static final Item item = null;

	public BlazedOreSwordItem(MrfModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				// The sword's tier swaps the tool pattern: func_200928_b is low at 1.5f, while
				// func_200929_c is high at 18.2f, compared with 15f and 3f in the pickaxe, shovel
				// and hoe.
				return 1.5f;
			}

			public float func_200929_c() {
				return 18.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// This is 66, the highest func_200927_e value among the blazed ore tools shown
				// (36, 57, 48).
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazedOreIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blazed_ore_sword"));
	}
}
