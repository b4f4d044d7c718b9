/*
 * Registers one custom tool item, netherite_multitool, whose behaviour lives in a private Item
 * subclass. initElements adds a supplier, so the item is built only when elements.items is
 * consumed, and Forge then fills the static item field by id. The subclass adds two flat modifiers
 * for the main hand only and charges 1 to the stack from both its entity hook and its block hook.
 */
package net.mcreator.mycraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mycraft.MrfModElements;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class NetheriteMultitoolItem extends MrfModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, so a read before registration
	 * yields null.
	 */
	@ObjectHolder("mrf:netherite_multitool")
	public static final Item item = null;
	public NetheriteMultitoolItem(MrfModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("netherite_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MycraftItemGroup.tab).func_200918_c(1190));
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra entries; any other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps them, so the +14 and -3 flat modifiers
				// below are added on top instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState state) {
			// True for harvest level 4 or below, negative levels included: level 3 gives true,
			// level 5 gives false.
			return 4 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 14 for every stack and block state, with no check on the block type.
			return 14;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 against the attacker, with a callback aimed at the main-hand slot; the
			// target entity is not used.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same charge of 1 for the breaking entity; world, state and pos are ignored.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 50;
		}
	}
}
