/*
 * Registers a witheredgem axe built from an inline IItemTier of constants, placed in
 * MycraftItemGroup.tab. The supplier added to elements.items constructs the AxeItem when consumed,
 * and Forge then fills the item field by id. The Properties chain adds func_234689_a_ after the
 * group, as the other witheredgem tools do.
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
public class WitheredgemAxeItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:witheredgem_axe")
	public static final Item item = null;
	public WitheredgemAxeItem(MrfModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor receives 1f and -3f; the hoe passes 0 there and the
		// pickaxe an int 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 9080, slightly below the hoe and shovel's 9089.
				return 9080;
			}

			public float func_200928_b() {
				return 23.5f;
			}

			public float func_200929_c() {
				// 30f here, while the hoe, pickaxe and shovel return 0f from this method.
				return 30f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// Repair takes one witheredgem. WitheredgemItem.item must already be registered
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(WitheredgemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("witheredgem_axe"));
	}
}
