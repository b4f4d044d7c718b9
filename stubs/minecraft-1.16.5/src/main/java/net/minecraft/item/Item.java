// Stand-in for Minecraft 1.16.5 (with Forge 36's item hooks): an item and the properties it is made with.
package net.minecraft.item;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"); // ATTACK_DAMAGE_MODIFIER
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"); // ATTACK_SPEED_MODIFIER
	/**
	 * Keeps the builder itself, so later changes to it reach the item; the game copies its values
	 * into the item's own fields when the item is built.
	 */
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { // getAttributeModifiers
		return ImmutableMultimap.of();
	}

	public boolean func_150897_b(BlockState state) { // canHarvestBlock
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { // onBlockDestroyed
		return false;
	}

	public int func_77619_b() { // getItemEnchantability
		return 0;
	}

	public ActionResultType func_195939_a(ItemUseContext context) { // onItemUse
		return ActionResultType.PASS;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { // addInformation
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean immuneToFire;

		public Item.Properties func_200916_a(ItemGroup group) { // group
			this.group = group;
			return this;
		}

		/**
		 * No check here; the game's throws when a max damage is already set, since damageable
		 * items cannot stack.
		 */
		public Item.Properties func_200917_a(int maxStackSize) { // maxStackSize
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) { // maxDamage
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_234689_a_() { // isImmuneToFire
			immuneToFire = true;
			return this;
		}
	}
}
