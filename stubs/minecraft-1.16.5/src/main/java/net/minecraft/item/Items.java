// Stand-in for Minecraft 1.16.5: the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_203179_ao = item("turtle_helmet");
	public static final Item field_234754_kI_ = item("netherite_sword");
	public static final Item field_234756_kK_ = item("netherite_pickaxe");
	public static final Item field_234763_ls_ = item("netherite_helmet");
	public static final Item field_234764_lt_ = item("netherite_chestplate");
	public static final Item field_234766_lv_ = item("netherite_boots");

	/**
	 * Each item is a plain Item with default properties, so these swords, pickaxes and armour
	 * pieces stack to 64, have a max damage of 0 and are not SwordItem, PickaxeItem or ArmorItem
	 * instances, unlike the game's.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
