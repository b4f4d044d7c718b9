/*
 * Creates the static creative tab labelled tabmycraft at sort id 5, the lowest shown, so it exists
 * before other elements' initElements run. Its icon method builds a new one-item witheredgem stack
 * on each call.
 */
package net.mcreator.mycraft.itemgroup;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.item.WitheredgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MrfModElements.ModElement.Tag
public class MycraftItemGroup extends MrfModElements.ModElement {
	public static ItemGroup tab;

	public MycraftItemGroup(MrfModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmycraft") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WitheredgemItem.item, 1);
			}
		};
	}
}
