// Stand-in for Minecraft 1.18.2: a player's inventory; stacks of the same item merge.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_; // player
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) { // add
		// Stacks merge with no size limit and there is no full check, so this always succeeds,
		// unlike the game.
		ItemStack same = items.stream().filter(held -> held.m_41720_() == stack.m_41720_()).findFirst().orElse(null);
		if (same != null)
			same.m_41764_(same.m_41613_() + stack.m_41613_());
		else
			items.add(stack);
		if (!f_35978_.f_19853_.m_5776_())
			System.out.println("[game] " + f_35978_.name + " received " + stack);
		return true;
	}
}
