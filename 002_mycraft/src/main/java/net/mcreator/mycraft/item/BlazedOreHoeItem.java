/*
 * Registers one HoeItem with an anonymous tier of fixed values. Like the pickaxe, shovel and
 * sword, it also calls func_234689_a_() on its properties. The supplier delays building the item,
 * and the @ObjectHolder field picks it up by the name "mrf:blazed_ore_hoe".
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class BlazedOreHoeItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:blazed_ore_hoe")
	public static final Item item = null;

	public BlazedOreHoeItem(MrfModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 and -3f after the tier, and it repairs with the same
		// BlazedOreIngotItem.item as the other tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Every tier method returns a constant, so repeated calls give the same value. This
			// one is 1011, against 1008 for the axe's func_200926_a.
			public int func_200926_a() {
				return 1011;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazedOreIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blazed_ore_hoe"));
	}
}
