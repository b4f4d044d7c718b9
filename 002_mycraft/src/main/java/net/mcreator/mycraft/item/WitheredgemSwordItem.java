/*
 * Supplies witheredgem_sword, a SwordItem built on an anonymous tier, in MycraftItemGroup.tab. It
 * also sets the properties flag that toolsCarryTheirTiers reads back as fire immunity. Its sort id
 * of 31 follows the gem's 28.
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
public class WitheredgemSwordItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:witheredgem_sword")
	public static final Item item = null;
	public WitheredgemSwordItem(MrfModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// toolsCarryTheirTiers reads these six methods in order as 9080 uses, speed 23, damage
			// 30, level 6, enchantability 33 and a witheredgem repair stack.
			public int func_200926_a() {
				return 9080;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheredgemItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("witheredgem_sword"));
	}
}
