// Stand-in for Minecraft 1.18.2: a player, with abilities, an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final String name;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_; // containerMenu

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public void m_6885_() { // onUpdateAbilities
	}

	public void m_6915_() { // closeContainer
		f_36096_ = null;
	}
}
