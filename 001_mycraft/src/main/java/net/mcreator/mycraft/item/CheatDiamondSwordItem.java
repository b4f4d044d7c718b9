/*
 * A sword item whose tier is an anonymous Tier returning fixed values, built with 3 and 4.3f,
 * which names itself as its own container item so a fresh copy of itself is handed back wherever
 * Forge consumes it as an ingredient.
 */
package net.mcreator.mycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CheatDiamondSwordItem extends SwordItem {
	public CheatDiamondSwordItem() {
		// The six Tier methods each return a constant; the repair ingredient is one stack of
		// Items.f_42415_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, 4.3f, new Item.Properties().m_41491_(null).m_41486_());
	}

	/**
	 * Paired with getContainerItem below, returning true for every stack makes recipes that use
	 * the sword leave a new, undamaged sword behind.
	 */
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Only present on the client, and it answers true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
