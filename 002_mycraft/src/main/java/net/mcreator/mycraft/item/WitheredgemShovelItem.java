/*
 * Registers a witheredgem shovel from an inline IItemTier of constants, placed in
 * MycraftItemGroup.tab. The supplier added to elements.items builds the ShovelItem only when
 * consumed, and Forge then fills the item field by id. Its tier values sit between those of the
 * axe and the hoe.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class WitheredgemShovelItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:witheredgem_shovel")
	public static final Item item = null;
	public WitheredgemShovelItem(MrfModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The constructor also receives 1f and -3f, the same numbers the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 9089, the same value as the hoe.
				return 9089;
			}

			public float func_200928_b() {
				// 19.5f, between the hoe's 18f and the pickaxe's 23f.
				return 19.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// Repair takes one witheredgem. WitheredgemItem.item must already be registered
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(WitheredgemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("witheredgem_shovel"));
	}
}
