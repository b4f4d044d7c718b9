/*
 * Holds the deferred register for the mod's menu types and the single cheat menu type, whose
 * factory is CheatMenu's buffer-reading constructor.
 */
package net.mcreator.mycraft.init;

import net.mcreator.mycraft.world.inventory.CheatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "mycraft");
	/**
	 * Created eagerly so the registry supplier hands back this exact object; CheatMenu and the
	 * tests refer to the same instance.
	 */
	public static final MenuType<CheatMenu> CHEAT = new MenuType<>(CheatMenu::new);
	static {
		REGISTRY.register("cheat", () -> CHEAT);
	}
}
