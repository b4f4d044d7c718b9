/*
 * Registers a witheredgem pickaxe built from an inline IItemTier of constants and placed in
 * MycraftItemGroup.tab. The supplier added to elements.items constructs the PickaxeItem when
 * consumed, and Forge then fills the item field by id. Its tier is a new anonymous instance each
 * time the supplier runs.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class WitheredgemPickaxeItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:witheredgem_pickaxe")
	public static final Item item = null;
	public WitheredgemPickaxeItem(MrfModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor receives the int 1 and -3f; the axe and shovel pass
		// the same numbers as floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 8908, the lowest of the four witheredgem tool tiers.
				return 8908;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				// Returns 52, the highest of these values among the witheredgem tools.
				return 52;
			}

			public Ingredient func_200924_f() {
				// Repair takes one witheredgem. WitheredgemItem.item must already be registered
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(WitheredgemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("witheredgem_pickaxe"));
	}
}
