/*
 * Builds the mod's content lists during construction. It puts four sound events in a static map,
 * then finds every class in the mod file tagged with ModElement.Tag. It creates an instance of
 * each tagged class whose direct superclass is ModElement, sorts them by sortid, and calls
 * initElements on each in that order. Elements add suppliers, not finished objects, to the shared
 * blocks, items, entities and enchantments lists, so nothing is built until a caller runs the
 * suppliers.
 */
package net.mcreator.mycraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MrfModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * This map is static, unlike the lists, so a second construction overwrites the four entries
	 * with new SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MrfModElements() throws ReflectiveOperationException {
		for (String sound : new String[] {"ricklol", "glitchedsteveambient", "glitchedstevehurt", "glitchstevedeath"})
			sounds.put(new ResourceLocation("mrf", sound), new SoundEvent(new ResourceLocation("mrf", sound)));
		ModFileScanData modFileInfo = ModList.get().getModFileById("mrf").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses pass, so a tagged class that extends another element is
				// skipped. Each one needs a public constructor that takes exactly an
				// MrfModElements.
				if (clazz.getSuperclass() == MrfModElements.ModElement.class)
					elements.add((MrfModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Sorts by ascending sortid, and Collections.sort is stable, so equal ids keep scan order.
		// With the shown ids, the item group (5) runs before the ingot (6), the gem (28) and the
		// dimensions (100, 101).
		Collections.sort(elements);
		elements.forEach(MrfModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MrfModElements elements;
		protected final int sortid;

		public ModElement(MrfModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
