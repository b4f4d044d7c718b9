/*
 * Checks what loading the mod registers — items, the menu type, network messages, key mappings and
 * the menu screen — as well as the cheat sword's properties and the spawner-giving procedure. The
 * first two tests start a game in a temporary directory; the last calls the procedure directly on
 * item stacks.
 */
package net.mcreator.mycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mycraft.init.MycraftModMenus;
import net.mcreator.mycraft.item.CheatDiamondSwordItem;
import net.mcreator.mycraft.item.DiamondArmorItem;
import net.mcreator.mycraft.item.UpgradeDiamondItem;
import net.mcreator.mycraft.network.AventureMessage;
import net.mcreator.mycraft.network.CheatButtonMessage;
import net.mcreator.mycraft.network.CreaMessage;
import net.mcreator.mycraft.network.OpenCheatMenuMessage;
import net.mcreator.mycraft.network.SpawnerMessage;
import net.mcreator.mycraft.network.SpectateurMessage;
import net.mcreator.mycraft.network.SurvieMessage;
import net.mcreator.mycraft.network.TricheMessage;
import net.mcreator.mycraft.procedures.GetASpawnerProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class MycraftModTest {
	@TempDir
	Path gameDir;

	/**
	 * Looks up a registered item in the mycraft namespace by path.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mycraft", name));
	}

	@Test
	void loadingRegistersItemsMenuMessagesKeysAndScreen() throws Exception {
		// Starting the game is what runs registration, so every lookup below depends on it.
		Main.start(gameDir);
		assertInstanceOf(DiamondArmorItem.Helmet.class, item("diamond_armor_helmet"));
		assertInstanceOf(DiamondArmorItem.Chestplate.class, item("diamond_armor_chestplate"));
		assertInstanceOf(DiamondArmorItem.Leggings.class, item("diamond_armor_leggings"));
		assertInstanceOf(DiamondArmorItem.Boots.class, item("diamond_armor_boots"));
		// The boots, and through the shared base class every piece, must use the diamond material
		// instance itself.
		assertSame(ArmorMaterials.DIAMOND, ((DiamondArmorItem) item("diamond_armor_boots")).m_40401_());
		assertInstanceOf(CheatDiamondSwordItem.class, item("cheat_diamond_sword"));
		assertInstanceOf(UpgradeDiamondItem.class, item("upgrade_diamond"));
		// Identity check: the registry must hold the very object stored in MycraftModMenus.CHEAT.
		assertSame(MycraftModMenus.CHEAT, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mycraft:cheat")));
		// Checks eight of the channel's message classes; SavedDataSyncMessage is not in this list.
		assertTrue(MycraftMod.PACKET_HANDLER.messages.keySet().containsAll(List.of(CheatButtonMessage.class, CreaMessage.class, SurvieMessage.class, AventureMessage.class,
				SpectateurMessage.class, TricheMessage.class, SpawnerMessage.class, OpenCheatMenuMessage.class)));
		// Key codes must be registered in this exact order: the four mode keys, then fly, cheat
		// screen and spawner.
		assertEquals(List.of(321, 320, 322, 323, 261, 67, 260), ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.getKey().m_84873_()).toList());
		// The cheat menu type must have a screen registered, or opening it on the client would
		// show no CheatScreen.
		assertTrue(MenuScreens.SCREENS.containsKey(MycraftModMenus.CHEAT));
	}

	@Test
	void cheatDiamondSword() throws Exception {
		Main.start(gameDir);
		SwordItem sword = (SwordItem) item("cheat_diamond_sword");
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.m_41475_());
		// Two boolean checks on the sword and its stack must both return true.
		assertTrue(sword.m_5812_(stack));
		assertTrue(sword.hasContainerItem(stack));
		// The container item must be a new stack that still holds the sword item.
		ItemStack container = sword.getContainerItem(stack);
		assertNotSame(stack, container);
		assertSame(sword, container.m_41720_());
		Tier tier = sword.m_43314_();
		// List.equals compares boxed values, so 0, 1 and 21 must come back as ints and 13f and
		// 7.2f as floats; a method returning the right number in the wrong type fails this line.
		assertEquals(List.of(0, 13f, 7.2f, 1, 21), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The tier's repair ingredient must match a stack of Items.f_42415_ and reject the block
		// item stack on the next line.
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42415_)));
		assertFalse(tier.m_6282_().test(new ItemStack(Blocks.f_50085_)));
	}

	/**
	 * Minimal item handler that records only what is put into slot 0; puts into other slots are
	 * dropped.
	 */
	static class Handler implements IItemHandlerModifiable {
		ItemStack slot0 = ItemStack.EMPTY;

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			if (slot == 0)
				slot0 = stack;
		}
	}

	@Test
	void getASpawnerFillsSlotZeroOfAnItemHandler() {
		Handler handler = new Handler();
		// Anonymous item whose stacks expose the handler above through the item handler capability
		// and offer nothing for any other capability.
		Item bag = new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
				return new ICapabilityProvider() {
					@SuppressWarnings("unchecked")
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
						return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> (T) handler) : LazyOptional.empty();
					}
				};
			}
		};
		// The procedure must place a single item from Blocks.f_50085_ into slot 0 of the stack's
		// handler.
		GetASpawnerProcedure.execute(new ItemStack(bag));
		assertSame(Blocks.f_50085_.m_5456_(), handler.slot0.m_41720_());
		assertEquals(1, handler.slot0.m_41613_());
		ItemStack plain = new ItemStack(Items.f_42415_, 3);
		// A stack without the capability must be left as it was, still printing as 3
		// minecraft:diamond.
		GetASpawnerProcedure.execute(plain);
		assertEquals("3 minecraft:diamond", plain.toString());
	}
}
