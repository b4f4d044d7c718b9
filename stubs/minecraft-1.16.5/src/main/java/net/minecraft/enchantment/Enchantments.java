// Stand-in for Minecraft 1.16.5: the game's enchantments that the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Every enchantment here is COMMON, BREAKABLE and slotless; the game's enchantments each have
 * their own rarity, type and slots.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = enchantment("protection");
	public static final Enchantment field_77329_d = enchantment("fire_protection");
	public static final Enchantment field_180309_e = enchantment("feather_falling");
	public static final Enchantment field_185297_d = enchantment("blast_protection");
	public static final Enchantment field_180308_g = enchantment("projectile_protection");
	public static final Enchantment field_185298_f = enchantment("respiration");
	public static final Enchantment field_185299_g = enchantment("aqua_affinity");
	public static final Enchantment field_92091_k = enchantment("thorns");
	public static final Enchantment field_185300_i = enchantment("depth_strider");
	public static final Enchantment field_185301_j = enchantment("frost_walker");
	public static final Enchantment field_190941_k = enchantment("binding_curse");
	public static final Enchantment field_185307_s = enchantment("unbreaking");

	private static Enchantment enchantment(String name) {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, new EquipmentSlotType[0]).setRegistryName("minecraft:" + name);
	}
}
