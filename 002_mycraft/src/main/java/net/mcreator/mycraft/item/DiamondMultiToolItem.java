/*
 * Registers a single Item that works as a tool without extending a tool class. In the main hand,
 * ItemToolCustom adds two attribute modifiers on top of the inherited ones. It accepts blocks
 * whose harvest level is 3 or lower, returns one fixed value from func_150893_a, and loses 1
 * durability on each hit or broken block. It goes into ItemGroup.field_78040_i with
 * func_200918_c(1678) on its properties.
 */
package net.mcreator.mycraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mycraft.MrfModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MrfModElements.ModElement.Tag
public class DiamondMultiToolItem extends MrfModElements.ModElement {
	@ObjectHolder("mrf:diamond_multi_tool")
	public static final Item item = null;

	public DiamondMultiToolItem(MrfModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1678));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns super's map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's entries are copied first so that the two new ones sit alongside them. A
				// multimap keeps both values when an attribute already has an entry.
				builder.putAll(super.func_111205_h(slot));
				// field_111210_e and field_185050_h are inherited constants used as modifier ids.
				// With Operation.ADDITION, 14 and -3 are added to their attributes.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public boolean func_150897_b(BlockState state) {
			// True for any level of 3 or below, so 0 to 3 pass and 4 fails; a negative level also
			// passes.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 13f for every stack and block state; neither argument is checked.
			return 13f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 1 durability, charged against sourceentity. When the callback runs,
			// it passes MAINHAND to func_213361_c on that entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking any block costs the same 1 durability, whatever state was broken.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 60;
		}
	}
}
