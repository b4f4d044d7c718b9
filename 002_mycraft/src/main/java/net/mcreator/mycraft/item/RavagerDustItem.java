/*
 * Adds a supplier for a plain item named ravager_dust in MycraftItemGroup.tab. Its sort id of 184
 * is the highest shown, so its initElements runs last among these elements.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class RavagerDustItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:ravager_dust")
	public static final Item item = null;

	public RavagerDustItem(MrfModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MycraftItemGroup.tab)).setRegistryName("ravager_dust"));
	}
}
