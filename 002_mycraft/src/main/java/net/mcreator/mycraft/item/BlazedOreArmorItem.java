/*
 * Defines one shared armor material and registers four ArmorItem pieces that all use it: head,
 * chest, legs and feet. initElements only adds suppliers to elements.items, so each ArmorItem is
 * built later, when its supplier is called. Forge's @ObjectHolder fills the four static fields
 * from the registry names that those suppliers set. Every piece adds the same tooltip line and
 * picks its texture from the slot it is asked about.
 */
package net.mcreator.mycraft.item;

import java.util.List;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class BlazedOreArmorItem extends MrfModElements.ModElement {
	/**
	 * Each holder string is "mrf:" plus a registry name set in initElements, and the two must
	 * match for the field to be filled.
	 */
	@ObjectHolder("mrf:blazed_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrf:blazed_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrf:blazed_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrf:blazed_ore_armor_boots")
	public static final Item boots = null;

	public BlazedOreArmorItem(MrfModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas, so every piece reports the
		// same numbers from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry table by slot.func_188454_b() and
				// multiplies it by 20; index 2 gives 16 * 20 = 320. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as func_200896_a but no multiplier, so index 0
				// returns 10 and index 3 returns 9.
				return new int[] { 10, 11, 12, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlazedOreIngotItem.item is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BlazedOreIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blazed_ore_armor";
			}

			public float func_200901_e() {
				return 4.3f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// Adds a supplier, not an item: the ArmorItem and its anonymous subclass are created only
		// when the supplier is invoked, and setRegistryName runs on each new instance.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The line is added after super.func_77624_a has filled the list, so it
						// comes after anything the superclass adds.
						list.add(new StringTextComponent("Get The full set for fire resistance"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument, not this piece's own slot. LEGS gets
						// blazedore_layer_2.png and any other slot gets layer_1, so a FEET call
						// returns mrf:textures/models/armor/blazedore_layer_1.png.
						return "mrf:textures/models/armor/blazedore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blazed_ore_armor_helmet"));
		// The chest piece repeats the helmet's overrides; only the EquipmentSlotType and the
		// registry name differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Get The full set for fire resistance"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mrf:textures/models/armor/blazedore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blazed_ore_armor_chestplate"));
		// The leggings piece also uses the same tooltip and texture logic, with only the slot and
		// registry name changed.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Get The full set for fire resistance"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mrf:textures/models/armor/blazedore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blazed_ore_armor_leggings"));
		// The boots piece is the fourth and last to be added, built the same way as the other
		// three.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Get The full set for fire resistance"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mrf:textures/models/armor/blazedore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blazed_ore_armor_boots"));
	}
}
