/*
 * Registers a music disc item whose sound is looked up in ForgeRegistries.SOUND_EVENTS under the
 * id music.nether.basalt_deltas. The disc is a nested MusicDiscItem subclass that sets its own
 * registry name, so the supplier just calls its constructor.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class Calm1MusicDiscByc418Item extends MrfModElements.ModElement {
	@ObjectHolder("mrf:calm_1_music_disc_byc_418")
	public static final Item item = null;

	public Calm1MusicDiscByc418Item(MrfModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The registry lookup happens inside the constructor, so the disc gets whatever
			// SOUND_EVENTS holds for that id when the supplier runs. The int 0 is the first
			// MusicDiscItem argument.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")),
					new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set in the constructor, so each new instance carries the name that the
			// @ObjectHolder string expects after "mrf:".
			setRegistryName("calm_1_music_disc_byc_418");
		}

	}
}
