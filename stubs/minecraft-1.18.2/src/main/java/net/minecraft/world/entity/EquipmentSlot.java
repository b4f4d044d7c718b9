// Stand-in for Minecraft 1.18.2: where armour is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
