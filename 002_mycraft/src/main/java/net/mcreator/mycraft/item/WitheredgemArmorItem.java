/*
 * Registers a four-piece witheredgem armor set that shares one IArmorMaterial built in
 * initElements. Each piece is an ArmorItem supplier added to elements.items, and Forge fills the
 * matching @ObjectHolder field once an item with that id is registered. Unlike the ravager set,
 * these pieces add no tooltip; they only override the texture path, which follows the render slot.
 * The material uses the same per-slot base table as the ravager material but a multiplier of 40
 * and lower second-table values.
 */
package net.mcreator.mycraft.item;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class WitheredgemArmorItem extends MrfModElements.ModElement {
	/**
	 * All four fields stay null until registration injects the items with these ids.
	 */
	@ObjectHolder("mrf:witheredgem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrf:witheredgem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrf:witheredgem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrf:witheredgem_armor_boots")
	public static final Item boots = null;
	public WitheredgemArmorItem(MrfModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {

		// Shared by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from func_188454_b times 40: index 1 gives 15*40 = 600, index 3 gives
				// 11*40 = 440; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values 15, 20, 21 and 19, with a new array on every call.
				return new int[]{15, 20, 21, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 40, matching the multiplier in the first method.
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes one witheredgem. WitheredgemItem.item must already be registered
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(WitheredgemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name string.
				return "witheredgem_armor";
			}

			// Fixed 5 here and 3 in the next method, against 10 and 5 for the ravager material.
			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 3;
			}
		};
		// Helmet; the next three suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
    	    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    	        // Layer 2 for the LEGS render slot, layer 1 for any other; for example, HEAD gives
    	        // mrf:textures/models/armor/witheredgem_layer_1.png.
    	        return "mrf:textures/models/armor/witheredgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
		}.setRegistryName("witheredgem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
    	    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    	        return "mrf:textures/models/armor/witheredgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
		}.setRegistryName("witheredgem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
    	    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    	        return "mrf:textures/models/armor/witheredgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
		}.setRegistryName("witheredgem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
    	    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    	        return "mrf:textures/models/armor/witheredgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
		}.setRegistryName("witheredgem_armor_boots"));
	}
}
