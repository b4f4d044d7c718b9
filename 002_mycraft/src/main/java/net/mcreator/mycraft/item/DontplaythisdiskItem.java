/*
 * Registers a music disc whose sound comes from the mod's own MrfModElements.sounds map under the
 * key mrf:ricklol, not from ForgeRegistries. The disc sets its registry name in its constructor,
 * and the static field is filled from "mrf:dontplaythisdisk".
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class DontplaythisdiskItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:dontplaythisdisk")
	public static final Item item = null;

	public DontplaythisdiskItem(MrfModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// MrfModElements.sounds is read when the disc is constructed, so the disc gets
			// whatever sounds.get returns for that key when the supplier runs.
			super(0, MrfModElements.sounds.get(new ResourceLocation("mrf:ricklol")),
					new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must match the part after "mrf:" in the @ObjectHolder string above.
			setRegistryName("dontplaythisdisk");
		}

	}
}
