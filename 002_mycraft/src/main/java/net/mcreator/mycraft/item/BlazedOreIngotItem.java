/*
 * Adds, at sort id 6, a supplier for a plain item named blazed_ore_ingot whose group is
 * MycraftItemGroup.tab. Forge fills the static holder once mrf:blazed_ore_ingot is registered.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class BlazedOreIngotItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:blazed_ore_ingot")
	public static final Item item = null;

	public BlazedOreIngotItem(MrfModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MycraftItemGroup.tab)).setRegistryName("blazed_ore_ingot"));
	}
}
