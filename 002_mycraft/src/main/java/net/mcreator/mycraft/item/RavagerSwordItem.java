/*
 * Registers a sword whose IItemTier returns fixed constants, placed in a vanilla item group rather
 * than the mod's tab. The supplier added to elements.items builds the SwordItem when it is
 * consumed, and Forge then fills the item field by id. The tier is an anonymous class created
 * afresh each time the supplier runs.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class RavagerSwordItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:ravager_sword")
	public static final Item item = null;
	public RavagerSwordItem(MrfModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Besides the tier, the SwordItem constructor receives 3 and -3.1f; these are separate
		// inputs from the tier's own 6f values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 500, the smallest of these values among the tool tiers here; the
				// witheredgem tools use 8908 to 9089.
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 50;
			}

			// Repair uses the same ravager dust as the ravager armor. RavagerDustItem.item must
			// already be registered when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RavagerDustItem.item, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ravager_sword"));
	}
}
