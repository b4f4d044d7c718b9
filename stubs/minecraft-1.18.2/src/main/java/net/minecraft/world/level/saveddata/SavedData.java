// Stand-in for Minecraft 1.18.2: data a level keeps and saves.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag); // save

	public void m_77762_() { // setDirty
		dirty = true;
	}
}
