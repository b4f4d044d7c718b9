/*
 * Checks the mod's eleven enchantments against every item in the game. It checks which items each
 * one accepts at the enchanting table, its maximum level, whether it is a curse, and three
 * properties that every one shares. A second test checks that Advanced Fish Gills combines with
 * every enchantment except itself and Fish Gills. Each test starts the game itself.
 */
package net.mcreator.mycraft.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mycraft.item.BlazedOreArmorItem;
import net.mcreator.mycraft.item.BlazedOrePickaxeItem;
import net.mcreator.mycraft.item.BlazedOreSwordItem;
import net.mcreator.mycraft.item.DiamondMultiToolItem;
import net.mcreator.mycraft.item.NetheriteMultitoolItem;
import net.mcreator.mycraft.item.WitheredgemArmorItem;
import net.mcreator.mycraft.item.WitheredgemPickaxeItem;
import net.mcreator.mycraft.item.WitheredgemSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	/**
	 * Copies into a new list because List.of results cannot be added to; neither argument is
	 * changed.
	 */
	static <T> List<T> join(List<T> first, List<T> second) {
		List<T> all = new ArrayList<>(first);
		all.addAll(second);
		return all;
	}

	@Test
	void eachEnchantmentAtTheTable() throws Exception {
		Main.start();
		// Expected item groups are spelled out as the mod's own items plus Items fields, and
		// enchantments that share a group reuse the same list.
		List<Item> helmets = List.of(BlazedOreArmorItem.helmet, WitheredgemArmorItem.helmet, Items.field_151024_Q, Items.field_203179_ao, Items.field_151020_U, Items.field_151028_Y,
				Items.field_151169_ag, Items.field_151161_ac, Items.field_234763_ls_);
		List<Item> swords = List.of(BlazedOreSwordItem.item, WitheredgemSwordItem.item, Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B,
				Items.field_151048_u, Items.field_234754_kI_);
		List<Item> pickaxes = List.of(BlazedOrePickaxeItem.item, WitheredgemPickaxeItem.item, Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D,
				Items.field_151046_w);
		Map<Enchantment, List<Item>> accepted = new HashMap<>();
		accepted.put(AdvancedFireProtectionEnchantment.enchantment, List.of(Items.field_151027_R, Items.field_151023_V, Items.field_151030_Z, Items.field_151171_ah,
				Items.field_151163_ad, Items.field_234764_lt_, BlazedOreArmorItem.body, WitheredgemArmorItem.body));
		for (Enchantment enchantment : List.of(AdvancedFishGillsEnchantment.enchantment, FishGillsEnchantment.enchantment, BlindManCurseEnchantment.enchantment, MinerLightEnchantment.enchantment))
			accepted.put(enchantment, helmets);
		for (Enchantment enchantment : List.of(CurseOfPoisonEnchantment.enchantment, HealerEnchantment.enchantment, WitheredCurseEnchantment.enchantment))
			accepted.put(enchantment, swords);
		// Fast Miner takes the pickaxes plus one more Items field and both multitools.
		accepted.put(FastMinerEnchantment.enchantment, join(pickaxes, List.of(Items.field_234756_kK_, DiamondMultiToolItem.item, NetheriteMultitoolItem.item)));
		accepted.put(LazyMinerEnchantment.enchantment, pickaxes);
		accepted.put(RushEnchantment.enchantment, List.of(BlazedOreArmorItem.boots, WitheredgemArmorItem.boots, Items.field_151021_T, Items.field_151029_X, Items.field_151167_ab,
				Items.field_151151_aj, Items.field_151175_af, Items.field_234766_lv_));
		// Candidates are every registered item plus every public field of Items, read statically;
		// duplicates only repeat a check.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		for (Field field : Items.class.getFields())
			items.add((Item) field.get(null));
		// Eleven keys, matching the enchantment count in MrfModTest; putting the same key twice
		// would shrink this number.
		assertEquals(11, accepted.size());
		// For each pair, canApplyAtEnchantingTable on a one-item stack must be true exactly when
		// the item is in that enchantment's list. The failure message names both.
		for (Map.Entry<Enchantment, List<Item>> entry : accepted.entrySet())
			for (Item item : items)
				assertEquals(entry.getValue().contains(item), entry.getKey().canApplyAtEnchantingTable(new ItemStack(item, 1)), entry.getKey().getRegistryName() + " on " + item.getRegistryName());
		// Through getOrDefault, any enchantment not listed here must have a max level of 1.
		Map<Enchantment, Integer> maxLevels = Map.of(FastMinerEnchantment.enchantment, 5, RushEnchantment.enchantment, 4, HealerEnchantment.enchantment, 3, CurseOfPoisonEnchantment.enchantment, 3);
		List<Enchantment> curses = List.of(BlindManCurseEnchantment.enchantment, CurseOfPoisonEnchantment.enchantment, LazyMinerEnchantment.enchantment, WitheredCurseEnchantment.enchantment);
		for (Enchantment enchantment : accepted.keySet()) {
			assertEquals(maxLevels.getOrDefault(enchantment, 1), enchantment.func_77325_b());
			// Exactly the four enchantments in curses must report true here.
			assertEquals(curses.contains(enchantment), enchantment.func_190936_d());
			// For every enchantment, func_77319_d must return 1, func_185261_e must return false
			// and isAllowedOnBooks must return true.
			assertEquals(List.of(1, false, true), List.of(enchantment.func_77319_d(), enchantment.func_185261_e(), enchantment.isAllowedOnBooks()));
		}
	}

	@Test
	void advancedFishGillsGoesTogetherWithTheEnchantmentsItLists() throws Exception {
		Main.start();
		List<Enchantment> vanilla = new ArrayList<>();
		// Vanilla enchantments come from the public static fields of Enchantments, then the
		// registry's values are appended, so some enchantments may be checked twice.
		for (Field field : Enchantments.class.getFields())
			vanilla.add((Enchantment) field.get(null));
		List<Enchantment> all = join(vanilla, List.copyOf(ForgeRegistries.ENCHANTMENTS.getValues()));
		AdvancedFishGillsEnchantment.CustomEnchantment gills = (AdvancedFishGillsEnchantment.CustomEnchantment) AdvancedFishGillsEnchantment.enchantment;
		// gills must accept every enchantment except itself and Fish Gills; the message gives the
		// failing registry name.
		for (Enchantment enchantment : all)
			assertEquals(enchantment != gills && enchantment != FishGillsEnchantment.enchantment, gills.func_77326_a(enchantment), enchantment.getRegistryName().toString());
	}
}
