/*
 * Replaces slot 0 of the given stack's item handler with a single Blocks.f_50085_ item,
 * overwriting whatever was there.
 */
package net.mcreator.mycraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GetASpawnerProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack TEMPstack = new ItemStack(Blocks.f_50085_);
		TEMPstack.m_41764_(1);
		// The capability is requested with a null side; ifPresent skips everything when the stack
		// has none, and a handler that is not modifiable is left alone.
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(0, TEMPstack);
		});
	}
}
