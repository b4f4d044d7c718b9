/*
 * Registers a four-piece armor set that shares one IArmorMaterial built inside initElements. Each
 * piece is an anonymous ArmorItem supplier added to elements.items, and Forge later fills the
 * matching @ObjectHolder field once the item with that id is registered. All four pieces add the
 * same tooltip line and choose their texture from the slot being rendered, not from their own
 * slot. Material values are plain constants except the equip sound and the repair ingredient,
 * which are looked up each time they are asked for.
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
public class RavagerArmorItem extends MrfModElements.ModElement {
	/**
	 * The four fields stay null until registration injects the items with the matching ids.
	 */
	@ObjectHolder("mrf:ravager_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrf:ravager_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrf:ravager_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrf:ravager_armor_boots")
	public static final Item boots = null;
	public RavagerArmorItem(MrfModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so any value changed here
		// alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by func_188454_b of the slot and scales by 45: index 0 gives
				// 13*45 = 585, index 2 gives 16*45 = 720. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled: 20, 25, 26 and 21 for indices 0 to 3, with a new array
				// built on each call.
				return new int[]{20, 25, 26, 21}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 45, the same number used as the multiplier in the first method.
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge sound registry on every call, so the
				// result depends on that id being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Repair takes one ravager dust. RavagerDustItem.item must already be registered
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(RavagerDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; returns the material name string.
				return "ravager_armor";
			}

			// Fixed 10 here and 5 in the next method; neither depends on the slot.
			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The helmet supplier; the other three repeat the same tooltip and texture overrides,
		// changing only the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
	            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	                    // Calling super first puts the parent's tooltip lines ahead of the added
	                    // line.
	                    super.func_77624_a(itemstack, world, list, flag);
	                    list.add(new StringTextComponent("Get The full set for Resistance"));
	            }
		    	    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		    	        // Layer 2 only when drawn for the LEGS slot, layer 1 otherwise; for
		    	        // example, CHEST gives mrf:textures/models/armor/ravager_layer_1.png. The
		    	        // stack, entity and type are ignored.
		    	        return "mrf:textures/models/armor/ravager_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }

		}.setRegistryName("ravager_armor_helmet"));
		// Chestplate: same overrides with the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                    super.func_77624_a(itemstack, world, list, flag);
                    list.add(new StringTextComponent("Get The full set for Resistance"));
            }
    	    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    	        return "mrf:textures/models/armor/ravager_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }

		}.setRegistryName("ravager_armor_chestplate"));
		// Leggings: their own slot is LEGS, so when drawn there they resolve to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                    super.func_77624_a(itemstack, world, list, flag);
                    list.add(new StringTextComponent("Get The full set for Resistance"));
            }
    	    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    	        return "mrf:textures/models/armor/ravager_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }

		}.setRegistryName("ravager_armor_leggings"));
		// Boots: same overrides with the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MycraftItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                    super.func_77624_a(itemstack, world, list, flag);
                    list.add(new StringTextComponent("Get The full set for Resistance"));
            }
    	    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    	        return "mrf:textures/models/armor/ravager_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }

		}.setRegistryName("ravager_armor_boots"));
	}
}
