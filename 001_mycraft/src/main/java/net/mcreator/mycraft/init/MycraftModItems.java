/*
 * Declares the mod's six items in a deferred register under the "mycraft" namespace: four diamond
 * armour pieces, a sword and an upgrade item. Each supplier builds its item only when the register
 * fires. REGISTRY must be attached to the mod event bus for any of them to exist.
 */
package net.mcreator.mycraft.init;

import net.mcreator.mycraft.item.CheatDiamondSwordItem;
import net.mcreator.mycraft.item.DiamondArmorItem;
import net.mcreator.mycraft.item.UpgradeDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MycraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mycraft");
	/**
	 * The registry name becomes the item id, such as mycraft:diamond_armor_helmet. Names must be
	 * lowercase and unique within the register.
	 */
	public static final RegistryObject<Item> DIAMOND_ARMOR_HELMET = REGISTRY.register("diamond_armor_helmet", () -> new DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("diamond_armor_chestplate", () -> new DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("diamond_armor_leggings", () -> new DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_BOOTS = REGISTRY.register("diamond_armor_boots", () -> new DiamondArmorItem.Boots());
	public static final RegistryObject<Item> CHEAT_DIAMOND_SWORD = REGISTRY.register("cheat_diamond_sword", () -> new CheatDiamondSwordItem());
	public static final RegistryObject<Item> UPGRADE_DIAMOND = REGISTRY.register("upgrade_diamond", () -> new UpgradeDiamondItem());
}
